package com.renrelin.dp.gov.api.datasource.vo;

/**
 * Data source with its password.
 */
public class DsDatasourcePwdVo {
}
