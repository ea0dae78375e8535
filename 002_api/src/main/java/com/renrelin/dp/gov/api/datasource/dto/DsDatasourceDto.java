package com.renrelin.dp.gov.api.datasource.dto;

/**
 * Input for creating or modifying a data source.
 */
public class DsDatasourceDto {
}
