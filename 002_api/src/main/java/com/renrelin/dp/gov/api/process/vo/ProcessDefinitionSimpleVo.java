package com.renrelin.dp.gov.api.process.vo;

/**
 * Process definition list row.
 */
public class ProcessDefinitionSimpleVo {
}
