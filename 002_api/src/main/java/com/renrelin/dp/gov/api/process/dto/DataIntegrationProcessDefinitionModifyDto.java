package com.renrelin.dp.gov.api.process.dto;

/**
 * Input for modifying a data integration process.
 */
public class DataIntegrationProcessDefinitionModifyDto {
}
