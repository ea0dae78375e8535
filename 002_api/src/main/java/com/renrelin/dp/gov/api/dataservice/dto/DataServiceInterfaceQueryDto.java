package com.renrelin.dp.gov.api.dataservice.dto;

/**
 * Data service interface filter.
 */
public class DataServiceInterfaceQueryDto {
}
