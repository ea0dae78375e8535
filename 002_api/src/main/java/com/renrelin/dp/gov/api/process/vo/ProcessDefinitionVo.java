package com.renrelin.dp.gov.api.process.vo;

/**
 * Process definition details.
 */
public class ProcessDefinitionVo {
}
