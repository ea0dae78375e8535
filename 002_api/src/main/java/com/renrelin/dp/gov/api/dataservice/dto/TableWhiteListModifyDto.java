package com.renrelin.dp.gov.api.dataservice.dto;

/**
 * Input for modifying a white-listed table.
 */
public class TableWhiteListModifyDto {
}
