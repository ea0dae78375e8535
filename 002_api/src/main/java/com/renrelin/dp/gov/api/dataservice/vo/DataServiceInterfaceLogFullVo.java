package com.renrelin.dp.gov.api.dataservice.vo;

/**
 * Data service interface call log details.
 */
public class DataServiceInterfaceLogFullVo {
}
