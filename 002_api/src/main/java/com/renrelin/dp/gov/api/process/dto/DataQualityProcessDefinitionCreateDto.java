package com.renrelin.dp.gov.api.process.dto;

/**
 * Input for creating a data quality process.
 */
public class DataQualityProcessDefinitionCreateDto {
}
