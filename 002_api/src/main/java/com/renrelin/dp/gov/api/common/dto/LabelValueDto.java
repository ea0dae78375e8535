package com.renrelin.dp.gov.api.common.dto;

/**
 * Label and value pair for drop-down lists.
 */
public class LabelValueDto {
}
