/*
 * Collects string constants for data integration configuration: parameter keys, plugin names, JDBC
 * driver class names and data type labels. Most keys are snake_case, a few are camelCase, so
 * lookups must use the exact spelling. The private constructor throws, so the class is never
 * instantiated.
 */
package com.renrelin.dp.gov.api.constants;

public class DataIntegrationConstants {
    // ===========================通用常量===========================
    public static final String PARAM_PLUGIN_NAME = "plugin_name";

    // 数据集成任务类型
    public static final String PARAM_DATA_INTEGRATION_TASK_TYPE = "dataIntegrationTaskType";

    /**
     * The result_table_name and source_table_name keys are distinct from the bare table key
     * further down.
     */
    public static final String PARAM_RESULT_TABLE_NAME = "result_table_name";

    public static final String PARAM_SOURCE_TABLE_NAME = "source_table_name";

    // RabbitMQ 队列名称
    public static final String PARAM_QUEUE_NAME = "queue_name";

    // 数据源ID
    public static final String PARAM_DATASOURCE_ID = "datasource_id";

    // SQL过滤条件
    public static final String PARAM_SQL_FILTER = "sql_filter";

    // 字段列表
    public static final String PARAM_FIELD_LIST = "field_list";

    // 字段映射
    public static final String PARAM_FIELD_MAPPER = "field_mapper";

    /**
     * The query key is a separate literal from the sql and sql_filter keys.
     */
    public static final String PARAM_QUERY = "query";

    /**
     * PARAM_USER is user while PARAM_USERNAME below is username, so the two keys are not
     * interchangeable.
     */
    public static final String PARAM_DRIVER = "driver";
    public static final String PARAM_URL = "url";
    public static final String PARAM_USER = "user";
    public static final String PARAM_PASSWORD = "password";
    public static final String PARAM_DATABASE = "database";
    public static final String PARAM_TABLE = "table";
    public static final String PARAM_PRIMARY_KEYS = "primary_keys";
    /**
     * Partition keys share the partition_ prefix: column, upper bound, lower bound and count.
     */
    public static final String PARAM_PARTITION_COLUMN = "partition_column";
    public static final String PARAM_PARTITION_UPPER_BOUND = "partition_upper_bound";
    public static final String PARAM_PARTITION_LOWER_BOUND = "partition_lower_bound";
    public static final String PARAM_PARTITION_NUM = "partition_num";
    /**
     * source, transform and sink are bare keys with no prefix.
     */
    public static final String PARAM_SOURCE = "source";
    public static final String PARAM_TRANSFORM = "transform";
    public static final String PARAM_SINK = "sink";
    public static final String PARAM_MAX_RETRIES = "max_retries";
    public static final String PARAM_AUTO_COMMIT = "auto_commit";
    public static final String PARAM_MAX_COMMIT_ATTEMPTS = "max_commit_attempts";
    public static final String PARAM_TRANSACTION_TIMEOUT_SEC = "transaction_timeout_sec";
    /**
     * Through PARAM_USE_CUSTOM the values switch to camelCase or single words, such as localParams
     * and env.
     */
    public static final String PARAM_LOCAL_PARAMS = "localParams";
    public static final String PARAM_RAW_SCRIPT = "rawScript";
    public static final String PARAM_STARTUP_SCRIPT = "startupScript";
    public static final String PARAM_DEPLOY_MODE = "deployMode";
    public static final String PARAM_TASK_PARAMS = "taskParams";
    public static final String PARAM_ENV = "env";
    public static final String PARAM_USE_CUSTOM = "useCustom";
    /**
     * generate_sink_sql returns to snake_case.
     */
    public static final String PARAM_GENERATE_SINK_SQL = "generate_sink_sql";


    public static final String PARAM_METHOD = "method";
    public static final String PARAM_INPUT_FIELD_MAP = "input_field_map";
    public static final String PARAM_DATA_FIELD_PATHS = "data_field_paths";
    public static final String PARAM_AUTH_TYPE_CODE = "auth_type_code";
    /**
     * header_params and headers are two separate keys.
     */
    public static final String PARAM_HEADER_PARAMS = "header_params";
    public static final String PARAM_HEADERS = "headers";

    public static final String PARAM_PATH_PARAMS = "path_params";
    public static final String PARAM_URL_PARAMS = "url_params";
    public static final String PARAM_CUSTOM_PARAMS = "custom_params";
    public static final String PARAM_CONTENT_FIELD = "content_field";
    public static final String PARAM_JSON_FIELD = "json_field";
    public static final String PARAM_SCHEMA = "schema";
    public static final String PARAM_FIELDS = "fields";
    public static final String PARAM_RETRY = "retry";
    /**
     * The two backoff keys carry a _ms suffix in their literal.
     */
    public static final String PARAM_RETRY_BACKOFF_MULTIPLIER_MS = "retry_backoff_multiplier_ms";
    public static final String PARAM_RETRY_BACKOFF_MAX_MS = "retry_backoff_max_ms";
    public static final String PARAM_ENABLE_BATCH = "enable_batch";
    public static final String PARAM_BATCH_SIZE ="batch_size";
    public static final String PARAM_BODY = "body";
    public static final String PARAM_POST_FIRST_VALUE_AS_BODY = "post_first_value_as_body";
    public static final String PARAM_SQL = "sql";
    /**
     * type is the same literal as DataQualityConstants.PARAM_TYPE, so one map cannot hold both
     * meanings under separate keys.
     */
    public static final String PARAM_TYPE = "type";
    public static final String PARAM_DATASOURCE = "datasource";

    public static final String PARAM_HOST = "host";
    public static final String PARAM_PORT = "port";
    /**
     * virtual_host differs from CommonConstants.VIRTUAL_HOST_KEY, which is VirtualHost.
     */
    public static final String PARAM_VIRTUAL_HOST = "virtual_host";
    public static final String PARAM_USERNAME = "username";
    public static final String PARAM_MODE = "mode";
    public static final String PARAM_EXCHANGE = "exchange";
    public static final String PARAM_ROUTING_KEY = "routing_key";
    /**
     * Plugin names are capitalized and String.equals is case-sensitive, so http would not match
     * Http, nor rabbitmq RabbitMQ.
     */
    public static final String PLUGIN_HTTP = "Http";
    public static final String PLUGIN_JDBC = "Jdbc";
    public static final String PLUGIN_RABBIT_MQ = "RabbitMQ";
    public static final String PLUGIN_FIELD_MAPPER = "FieldMapper";
    public static final String PLUGIN_SQL = "Sql";

    /**
     * Fully qualified driver class names for MySQL Connector/J, PostgreSQL, Microsoft SQL Server
     * and H2.
     */
    public static final String DB_MYSQL_DRIVER = "com.mysql.cj.jdbc.Driver";
    public static final String DB_PG_DRIVER = "org.postgresql.Driver";
    public static final String DB_SQL_SERVER_DRIVER = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
    public static final String DB_H2_DRIVER = "org.h2.Driver";

    // 数据类型
    public static final String DATA_TYPE_ARRAY = "array";
    /**
     * array/object starts with array, so a startsWith check on array also matches it; only equals
     * tells the two apart.
     */
    public static final String DATA_TYPE_OBJECT_ARRAY = "array/object";
    public static final String DATA_TYPE_OBJECT = "object";

    /**
     * Throws on any instantiation, including a reflective call made accessible.
     */
    private DataIntegrationConstants() {
        throw new UnsupportedOperationException();
    }
}
