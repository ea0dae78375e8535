package com.renrelin.dp.gov.api.common.dto;

/**
 * Id and name pair.
 */
public class IdNameDto {
}
