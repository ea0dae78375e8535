package com.renrelin.dp.gov.api.dataobj.dto;

/**
 * Input for creating a data object group.
 */
public class DataObjectGroupCreateDto {
}
