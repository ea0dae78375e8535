package com.renrelin.dp.gov.api.dataobj.enums;

/**
 * <pre>
 *      Type of data object
 * </pre>
 *
 */
public enum DataObjType
{
    /**
     * Only these two values, or null, can be set as an objType.
     */
    ENTITY,
    TABLE;
}
