/*
 * Names two source kinds, database and interface, without display labels.
 */
package com.renrelin.dp.gov.api.datasource.enums;

public enum SourceType {

    /**
     * 数据库
     */
    DB,

    /**
     * 接口
     */
    API

}
