package com.renrelin.dp.gov.api.process.dto;

/**
 * Input for modifying a data quality process.
 */
public class DataQualityProcessDefinitionModifyDto {
}
