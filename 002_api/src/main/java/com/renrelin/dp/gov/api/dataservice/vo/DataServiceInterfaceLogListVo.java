package com.renrelin.dp.gov.api.dataservice.vo;

/**
 * Data service interface call log list row.
 */
public class DataServiceInterfaceLogListVo {
}
