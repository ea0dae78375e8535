package com.renrelin.dp.gov.api.datasource.dto;

/**
 * Paged data source filter.
 */
public class DsDatasourcePageDto {
}
