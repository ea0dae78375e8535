package com.renrelin.dp.gov.api.datasource.vo;

/**
 * MQ data source with its password.
 */
public class MqDatasourcePwdVo {
}
