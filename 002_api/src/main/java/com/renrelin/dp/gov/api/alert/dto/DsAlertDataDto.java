package com.renrelin.dp.gov.api.alert.dto;

/**
 * Alert content carried by DsAlertInfoDto.
 */
public class DsAlertDataDto {
}
