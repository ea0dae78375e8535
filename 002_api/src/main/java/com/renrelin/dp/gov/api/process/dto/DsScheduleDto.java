package com.renrelin.dp.gov.api.process.dto;

/**
 * Schedule of a process.
 */
public class DsScheduleDto {
}
