package com.renrelin.dp.gov.api.dataobj.vo;

/**
 * Data object list row.
 */
public class DataObjectListVo {
}
