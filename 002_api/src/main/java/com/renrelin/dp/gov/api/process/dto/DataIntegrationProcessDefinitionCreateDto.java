package com.renrelin.dp.gov.api.process.dto;

/**
 * Input for creating a data integration process.
 */
public class DataIntegrationProcessDefinitionCreateDto {
}
