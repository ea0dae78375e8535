package com.renrelin.dp.gov.api.dataservice.dto;

/**
 * Parameters for a test call of a data service interface.
 */
public class TestingQueryParamDto {
}
