package com.renrelin.dp.gov.api.execute.enums;

/**
 * Command applied to a running instance.
 */
public enum ExecuteType {
    /**
     * 重跑
     */
    REPEAT_RUNNING,
    /**
     * 停止
     */
    STOP,
    /**
     * 暂停
     */
    PAUSE
}
