package com.renrelin.dp.gov.api.dataservice.enums;

/**
 * Comparison operators for generated query conditions, each pairing a display symbol with a SQL
 * fragment template.
 */
public enum OperatorType {
    /**
     * 等于
     */
    EQ("=","${dbFieldName} = #{obj.${paramName}}"),
    /**
     * 不等于
     */
    NEQ("!=","${dbFieldName} != #{obj.${paramName}}"),
    /**
     * 大于
     */
    GT(">","${dbFieldName} &gt; #{obj.${paramName}}"),
    /**
     * 小于
     */
    LT("<","${dbFieldName} &lt; #{obj.${paramName}}"),
    /**
     * 大于等于
     */
    GTE(">=","${dbFieldName} &gt;= #{obj.${paramName}}"),
    /**
     * 小于等于
     */
    LTE("<=","${dbFieldName} &lt;= #{obj.${paramName}}"),
    /**
     * 模糊查询
     */
    LIKE("LIKE","${dbFieldName} like #{obj.${paramName}}"),
    /**
     * 区间
     */
    BETWEEN("BETWEEN","${dbFieldName} BETWEEN #{obj.${paramName}[0]} AND #{obj.${paramName}[1]}"),
    /**
     * 包含
     */
    IN("IN","${dbFieldName} in <foreach collection=\"obj.${paramName}\" open=\"(\" close=\")\" separator=\",\" item=\"item\">\n                #{item}\n            </foreach>"),
    /**
     * 不包含
     */
    NOT_IN("NOT IN","${dbFieldName} not in <foreach collection=\"obj.${paramName}\" open=\"(\" close=\")\" separator=\",\" item=\"item\">\n                #{item}\n            </foreach>");

    private final String displayName;

    /**
     * Template with ${dbFieldName} and ${paramName} placeholders around MyBatis #{...} bindings.
     * Greater-than and less-than are written as &gt; and &lt; so the fragment stays valid inside
     * XML. BETWEEN reads elements [0] and [1]; IN and NOT_IN iterate a collection.
     */
    private final String sqlFrame;

    OperatorType(String displayName, String sqlFrame) {
        this.displayName = displayName;
        this.sqlFrame = sqlFrame;
    }

    /**
     * Matches case-insensitively, so "like" gives LIKE; NOT_IN needs "NOT IN" with the space. Null
     * or unknown input throws IllegalArgumentException.
     */
    public static OperatorType getByDisplayName(String displayName) {
        for (OperatorType operatorType : OperatorType.values()) {
            if (operatorType.getDisplayName().equalsIgnoreCase(displayName)) {
                return operatorType;
            }
        }
        throw new IllegalArgumentException("不支持的运算符类型:" + displayName);
    }


    public String getDisplayName() {
        return displayName;
    }

    public String getSqlFrame() {
        return sqlFrame;
    }
}
