package com.renrelin.dp.gov.api.execute.dto;

/**
 * Paged process instance filter.
 */
public class ProcessInstanceQueryDto {
}
