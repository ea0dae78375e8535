package com.renrelin.dp.gov.api.dataobj.dto;

/**
 * Input for modifying a data object.
 */
public class DataObjectModifyDto {
}
