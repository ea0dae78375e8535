package com.renrelin.dp.gov.api.exsystem.vo;

/**
 * External system list row.
 */
public class ExternalSystemListVo {
}
