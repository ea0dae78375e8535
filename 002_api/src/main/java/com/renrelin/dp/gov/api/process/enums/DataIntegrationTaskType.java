package com.renrelin.dp.gov.api.process.enums;

/**
 * Role of a task node in a data integration DAG.
 */
public enum DataIntegrationTaskType {
    /**
     * 读取
     */
    READER("读取"),
    /**
     * 转换
     */
    TRANSFORMER("转换"),
    /**
     * 写入
     */
    WRITER("写入"),
    /**
     * 单节点
     */
    SINGLE("单节点");

    private final String displayName;

    DataIntegrationTaskType(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
