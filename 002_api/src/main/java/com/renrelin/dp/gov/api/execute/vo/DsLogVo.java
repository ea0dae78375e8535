package com.renrelin.dp.gov.api.execute.vo;

/**
 * Task execution log.
 */
public class DsLogVo {
}
