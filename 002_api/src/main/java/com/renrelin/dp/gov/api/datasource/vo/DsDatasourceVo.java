package com.renrelin.dp.gov.api.datasource.vo;

/**
 * Data source details.
 */
public class DsDatasourceVo {
}
