package com.renrelin.dp.gov.api.datasource.dto;

/**
 * Data source synchronised from the center.
 */
public class CenterSyncDto {
}
