package com.renrelin.dp.gov.api.process.dto;

/**
 * Schedule whose next run times are previewed.
 */
public class DsSchedulePreviewDto {
}
