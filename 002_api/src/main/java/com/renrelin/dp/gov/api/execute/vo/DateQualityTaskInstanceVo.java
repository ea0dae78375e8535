package com.renrelin.dp.gov.api.execute.vo;

/**
 * Data quality task instance.
 */
public class DateQualityTaskInstanceVo {
}
