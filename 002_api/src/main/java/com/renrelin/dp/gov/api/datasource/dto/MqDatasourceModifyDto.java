package com.renrelin.dp.gov.api.datasource.dto;

/**
 * Input for modifying an MQ data source.
 */
public class MqDatasourceModifyDto {
}
