package com.renrelin.dp.gov.api.execute.dto;

/**
 * Task instance.
 */
public class TaskInstanceDto {
}
