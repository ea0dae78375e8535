package com.renrelin.dp.gov.api.datasource.vo;

/**
 * Table column with its full type.
 */
public class ColumnVo {
}
