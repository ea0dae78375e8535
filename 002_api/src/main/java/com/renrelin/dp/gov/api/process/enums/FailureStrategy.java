package com.renrelin.dp.gov.api.process.enums;

/**
 * What the scheduler does when a task fails.
 */
public enum FailureStrategy {
    /**
     * 结束
     */
    END,
    /**
     * 继续
     */
    CONTINUE
}
