package com.renrelin.dp.gov.api.datasource.vo;

/**
 * MQ data source details.
 */
public class MqDatasourceVo {
}
