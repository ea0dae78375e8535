package com.renrelin.dp.gov.api.execute.vo;

/**
 * Process instance list row.
 */
public class ProcessInstanceSimpleVo {
}
