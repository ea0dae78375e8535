package com.renrelin.dp.gov.api.process.enums;

/**
 * Which process results send an alert.
 */
public enum SendLevel {
    /**
     * 都不发
     */
    NONE,
    /**
     * 成功发
     */
    SUCCESS,
    /**
     * 失败发
     */
    FAILURE,
    /**
     * 成功或失败都发
     */
    ALL
}
