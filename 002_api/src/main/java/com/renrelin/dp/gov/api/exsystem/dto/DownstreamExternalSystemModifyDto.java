package com.renrelin.dp.gov.api.exsystem.dto;

/**
 * Input for modifying a downstream external system.
 */
public class DownstreamExternalSystemModifyDto {
}
