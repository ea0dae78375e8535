package com.renrelin.dp.gov.api.dataservice.vo;

/**
 * Data service interface list row.
 */
public class DataServiceInterfaceListVo {
}
