package com.renrelin.dp.gov.api.dataservice.dto;

/**
 * Input for adding tables to the white list.
 */
public class TableWhiteListDto {
}
