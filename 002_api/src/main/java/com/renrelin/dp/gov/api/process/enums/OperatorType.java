package com.renrelin.dp.gov.api.process.enums;

/**
 * Operators of a SQL filter; opt is the SQL keyword that SqlFilterDto writes.
 */
public enum OperatorType {
    /**
     * 等于
     */
    EQ("="),
    /**
     * 不等于
     */
    NE("!="),
    /**
     * 小于
     */
    LT("<"),
    /**
     * 小于等于
     */
    LE("<="),
    /**
     * 大于
     */
    GT(">"),
    /**
     * 大于等于
     */
    GE(">="),
    /**
     * 包含
     */
    IN("IN"),
    /**
     * 不包含
     */
    NOT_IN("NOT IN"),
    /**
     * 模糊匹配
     */
    LIKE("LIKE"),
    /**
     * 模糊不匹配
     */
    NOT_LIKE("NOT LIKE"),
    /**
     * 为空
     */
    IS_NULL("IS NULL"),
    /**
     * 不为空
     */
    IS_NOT_NULL("IS NOT NULL"),
    /**
     * 区间
     */
    BETWEEN("BETWEEN"),
    /**
     * 以...开头
     */
    START_WITH("LIKE"),
    /**
     * 以...结尾
     */
    END_WITH("LIKE");

    private final String opt;

    OperatorType(String opt) {
        this.opt = opt;
    }

    public String getOpt() {
        return opt;
    }
}
