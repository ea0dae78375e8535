package com.renrelin.dp.gov.api.process.enums;

/**
 * Kind of process definition.
 */
public enum ProcessType {
    /**
     * 数据质量
     */
    DATA_QUALITY,
    /**
     * 数据集成
     */
    DATA_INTEGRATION
}
