package com.renrelin.dp.gov.api.exsystem.vo;

/**
 * Downstream external system details.
 */
public class DownstreamExternalSystemVo {
}
