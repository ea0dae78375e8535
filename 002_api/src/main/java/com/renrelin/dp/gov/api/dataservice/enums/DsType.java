/*
 * Enumerates two data-service source kinds, database and interface, each holding a Chinese label
 * that getDisplayName returns.
 */
package com.renrelin.dp.gov.api.dataservice.enums;

public enum DsType {
    /**
     * 数据库
     */
    DB("数据库"),

    /**
     * 接口
     */
    API("接口");

    private final String displayName;

    DsType(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
