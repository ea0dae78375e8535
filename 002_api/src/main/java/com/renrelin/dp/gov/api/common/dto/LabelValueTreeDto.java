package com.renrelin.dp.gov.api.common.dto;

/**
 * Label and value pairs as a tree.
 */
public class LabelValueTreeDto {
}
