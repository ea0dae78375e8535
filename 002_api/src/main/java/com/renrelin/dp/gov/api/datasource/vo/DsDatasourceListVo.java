package com.renrelin.dp.gov.api.datasource.vo;

/**
 * Data source list row.
 */
public class DsDatasourceListVo {
}
