package com.renrelin.dp.gov.api.dataobj.vo;

/**
 * Data object details.
 */
public class DataObjVo {
}
