/*
 * Collects string constants for data quality rule configuration: keys for source and target
 * fields, filters, datasources and check options, template parameter keys, upper-case result type
 * codes, a date pattern and two SQL membership operators. Paired source and target keys differ
 * only in the src_ or target_ prefix. The private constructor throws, so the class is never
 * instantiated.
 */
package com.renrelin.dp.gov.api.constants;

/**
 * Each field is a compile-time constant inlined into callers, so changing a literal means
 * recompiling its users; type, taskParams and localParams repeat the literals used in
 * DataIntegrationConstants.
 */
public class DataQualityConstants {
    /**
     * 源字段
     */
    public static final String PARAM_SRC_FIELD = "src_field";
    /**
     * 目标字段
     */
    public static final String PARAM_TARGET_FIELD = "target_field";
    /**
     * 源数据过滤SQL
     */
    public static final String PARAM_SRC_FILTER = "src_filter";
    /**
     * 源数据过滤SQL高级模式
     */
    public static final String PARAM_SRC_FILTER_SENIOR_MODE = "src_filter_senior_mode";
    /**
     * 源数据过滤列表
     */
    public static final String PARAM_SRC_FILTER_LIST = "src_filter_list";
    /**
     * 目标数据过滤
     */
    public static final String PARAM_TARGET_FILTER = "target_filter";
    /**
     * 目标数据过滤SQL高级模式
     */
    public static final String PARAM_TARGET_FILTER_SENIOR_MODE = "target_filter_senior_mode";
    /**
     * 目标数据过滤列表
     */
    public static final String PARAM_TARGET_FILTER_LIST = "target_filter_list";
    /**
     * 结果类型
     */
    public static final String PARAM_RESULT_TYPE = "result_type";
    /**
     * 操作类型
     */
    public static final String PARAM_OPERATOR = "operator";
    /**
     * 阈值
     */
    public static final String PARAM_THRESHOLD = "threshold";
    /**
     * 源连接器类型
     */
    public static final String PARAM_SRC_CONNECTOR_TYPE = "src_connector_type";
    /**
     * 目标连接类型
     */
    public static final String PARAM_TARGET_CONNECTOR_TYPE = "target_connector_type";
    /**
     * 源数据源ID
     */
    public static final String PARAM_SRC_DATASOURCE_ID = "src_datasource_id";
    /**
     * 目标数据源ID
     */
    public static final String PARAM_TARGET_DATASOURCE_ID = "target_datasource_id";
    /**
     * 源数据库
     */
    public static final String PARAM_SRC_DATABASE = "src_database";
    /**
     * 目标数据库
     */
    public static final String PARAM_TARGET_DATABASE = "target_database";
    /**
     * 源数据表
     */
    public static final String PARAM_SRC_TABLE = "src_table";
    /**
     * 目标数据表
     */
    public static final String PARAM_TARGET_TABLE = "target_table";
    /**
     * 自定义参数
     */
    public static final String PARAM_RULE_INPUT_PARAMETER = "ruleInputParameter";
    /**
     * 核对类型
     */
    public static final String PARAM_CHECK_TYPE = "check_type";
    /**
     * 逻辑操作
     */
    public static final String PARAM_LOGIC_OPERATOR = "logic_operator";
    /**
     * 字段长度
     */
    public static final String PARAM_FIELD_LENGTH = "field_length";
    /**
     * 枚举列表
     */
    public static final String PARAM_ENUM_LIST = "enum_list";
    /**
     * 包含标志【true/false】
     */
    public static final String PARAM_CONTAIN_FLAG = "contain_flag";
    /**
     * 源字段值SQL
     */
    public static final String PARAM_SRC_FIELD_VAL_SQL = "src_field_val_sql";
    /**
     * 源值
     */
    public static final String PARAM_SRC_VAL = "src_val";
    /**
     * 时间格式类型
     */
    public static final String PARAM_TIME_FORMAT_TYPE = "time_format_type";
    /**
     * 校验值类型
     */
    public static final String PARAM_TYPE = "type";
    /**
     * 开始时间
     */
    public static final String PARAM_START_TIME = "start_time";
    /**
     * 结束时间
     */
    public static final String PARAM_END_TIME = "end_time";
    /**
     * 关联条件
     */
    public static final String PARAM_ON_CLAUSE = "on_clause";
    /**
     * 用户自定义SQL/查询字段
     */
    public static final String PARAM_CUSTOM_SQL = "custom_sql";
    /**
     * 比较类型
     */
    public static final String PARAM_COMPARISON_TYPE = "comparison_type";
    /**
     * 比较内容
     */
    public static final String PARAM_COMPARISON_NAME = "comparison_name";
    /**
     * 正则表达式
     */
    public static final String PARAM_REGEXP_PATTERN = "regexp_pattern";
    /**
     * sparkSql模板参数.规则参数
     */
    public static final String PARAM_TASK_PARAMS = "taskParams";
    /**
     * sparkSql模板参数.内置参数
     */
    public static final String PARAM_LOCAL_PARAMS = "localParams";
    /**
     * sparkSql模板参数.参数属性文件
     */
    public static final String PARAM_RESOURCE_LIST = "resourceList";
    /**
     * sparkSql模板参数.ruleId
     */
    public static final String PARAM_RULE_ID = "ruleId";
    /**
     * sparkSql模板参数.spark参数
     */
    public static final String PARAM_SPARK_PARAMETERS = "sparkParameters";
    /**
     * 准确数量
     */
    public static final String RESULT_TYPE_ACC_NUMS = "ACC_NUMS";
    /**
     * 错误数量
     */
    public static final String RESULT_TYPE_ERR_NUMS = "ERR_NUMS";
    /**
     * 准确率
     */
    public static final String RESULT_TYPE_ACC_RATE = "ACC_RATE";
    /**
     * 错误率
     */
    public static final String RESULT_TYPE_ERR_RATE = "ERR_RATE";


    /**
     * Same pattern as CommonConstants.SIMPLE_TIME_FORMAT: 24-hour clock, to whole seconds, no
     * zone; 9:05:07 in the evening renders as 21:05:07.
     */
    public static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";


    /**
     * Both are lowercase and not in holds one inner space, so joined into SQL text they need
     * spaces on both sides, e.g. a, not in and (x) give a not in (x).
     */
    public static final String  IN="in";
    public static final String  NOT_IN="not in";

    /**
     * Throws on any instantiation, including a reflective call made accessible.
     */
    private DataQualityConstants() {
        throw new UnsupportedOperationException();
    }
}
