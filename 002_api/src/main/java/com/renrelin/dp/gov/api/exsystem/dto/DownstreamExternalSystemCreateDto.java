package com.renrelin.dp.gov.api.exsystem.dto;

/**
 * Input for creating a downstream external system.
 */
public class DownstreamExternalSystemCreateDto {
}
