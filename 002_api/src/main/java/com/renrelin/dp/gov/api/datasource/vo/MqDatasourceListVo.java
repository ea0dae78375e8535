package com.renrelin.dp.gov.api.datasource.vo;

/**
 * MQ data source list row.
 */
public class MqDatasourceListVo {
}
