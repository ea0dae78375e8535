package com.renrelin.dp.gov.api.dataservice.vo;

/**
 * White-listed table.
 */
public class TableWhiteListVo {
}
