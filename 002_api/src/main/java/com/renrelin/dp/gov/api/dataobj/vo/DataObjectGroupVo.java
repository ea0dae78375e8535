package com.renrelin.dp.gov.api.dataobj.vo;

/**
 * Data object group.
 */
public class DataObjectGroupVo {
}
