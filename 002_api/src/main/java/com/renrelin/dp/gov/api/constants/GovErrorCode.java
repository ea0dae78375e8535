/*
 * Defines the fixed catalogue of data-governance error codes as shared constants of one class that
 * implements ErrorCode. Each constant is made by buildCode, which prepends the service code "0101"
 * to a four-digit sub-code, so SYSTEM_ERROR carries "01010000". Messages may hold indexed
 * placeholders such as {0} and {1}, or none at all. The constructor is private, so no other class
 * can create a code; callers read the code and message through the two getters.
 */
package com.renrelin.dp.gov.api.constants;

import com.renrelin.mp.bc.common.api.exception.ErrorCode;

/**
 * 错误码类
 * <p>
 * 错误码规则：以4位数字编码结尾拼接各个微服务编码
 */
public class GovErrorCode implements ErrorCode {
    /**
     * data-governance 编码 0101
     */
    private static final String BASE_CODE = "0101";

    /**
     * 通用异常
     */
    public static final GovErrorCode SYSTEM_ERROR = buildCode("0000", "系统错误:{0}");
    /**
     * The sub-codes from 0000 to 0008 in this group are the generic checks. Each message has one
     * placeholder for the offending parameter or object.
     */
    public static final GovErrorCode EMPTY_PARAM = buildCode("0001", "参数:{0}为空");
    public static final GovErrorCode OBJECT_NOT_FOUND = buildCode("0002", "找不到对象:{0}");
    public static final GovErrorCode ILLEGAL_PARAM = buildCode("0003", "不合法的参数:{0}");
    public static final GovErrorCode CODE_REPEATED = buildCode("0004", "编码重复:{0}");
    /**
     * This has the same message text as ILLEGAL_PARAM but a different full code ("01010005"
     * against "01010003"). Only the code string tells the two apart.
     */
    public static final GovErrorCode INVALID_PARAM = buildCode("0005", "不合法的参数:{0}");
    public static final GovErrorCode NAME_REPEATED = buildCode("0006", "名称重复:{0}");
    public static final GovErrorCode QUERY_PARAM_REPEATED = buildCode("0007", "查询参数重复:{0}");
    public static final GovErrorCode RESULT_PARAM_REPEATED = buildCode("0008", "结果字段重复:{0}");

    /**
     * 流程相关异常
     */
    public static final GovErrorCode PROCESS_CREATE_ERROR = buildCode("1000", "流程创建错误:{0}");
    /**
     * The process group skips sub-codes 1001 and 1004, so codes are not contiguous.
     */
    public static final GovErrorCode TASK_TYPE_NOT_FOUND_CONVERTER = buildCode("1002", "找不到对应转换器:{0}");
    public static final GovErrorCode PROCESS_MODIFY_ERROR = buildCode("1003", "流程更新错误:{0}");
    public static final GovErrorCode STATUS_NOT_ALLOW_MODIFY = buildCode("1005", "当前状态不允许修改");
    public static final GovErrorCode PROCESS_DELETE_ERROR = buildCode("1006", "流程删除错误:{0}");
    public static final GovErrorCode PROCESS_RELEASE_ERROR = buildCode("1007", "流程上下线错误:{0}");
    public static final GovErrorCode ENTITY_FIELD_CODE_ERROR = buildCode("1008", "实体字段编码找不到对应可用字段:{0}");
    public static final GovErrorCode SCHEDULE_CREATE_ERROR = buildCode("1009", "调度创建异常:{0}");
    public static final GovErrorCode SCHEDULE_ONLINE_ERROR = buildCode("1010", "调度上线异常:{0}");
    /**
     * This is declared between 1010 and 1011 but uses sub-code 1021, giving "01011021".
     * Declaration order does not follow numeric order.
     */
    public static final GovErrorCode SCHEDULE_UPDATE_ERROR = buildCode("1021", "调度更新异常:{0}");
    /**
     * This message has no placeholder, so no arguments are needed for it. The same holds for
     * STATUS_NOT_ALLOW_MODIFY and DAG_LOOP.
     */
    public static final GovErrorCode NOT_EXIST_MASTER_NODE = buildCode("1011", "无可用Master节点");
    public static final GovErrorCode RUNNING_PROCESS_INSTANCE_ERROR = buildCode("1012", "流程运行异常:{0}");
    public static final GovErrorCode ENTITY_NOT_FOUND_OR_NOT_RELEASE = buildCode("1013", "实体不存在或未发版:{0}");
    /**
     * This is one of the few messages with two placeholders: {0} for the called interface and {1}
     * for the failure detail.
     */
    public static final GovErrorCode DS_CALL_ERROR = buildCode("1014", "调用DolphinScheduler接口[{0}]失败:{1}");
    public static final GovErrorCode DATA_OBJ_GROUP_BIND_OBJ = buildCode("1015", "该分组下有监控对象，请先将监控对象移至其他分组，再执行删除操作");
    public static final GovErrorCode DATA_OBJ_BIND_PROCESS = buildCode("1016", "当前对象存在数据质量检查流程配置，不允许删除");
    public static final GovErrorCode DATA_OBJ_EXIST = buildCode("1017", "当前实体/物理表已有监控对象，不可重复创建");
    public static final GovErrorCode SYS_EXIST_DATA_SERVICE = buildCode("1018", "当前系统存在已发布的数据接口，不允许删除");
    public static final GovErrorCode DS_EXIST_DATA_SERVICE = buildCode("1019", "当前数据源存在已发布的数据接口，不允许删除");
    public static final GovErrorCode WL_EXIST_DATA_SERVICE = buildCode("1020", "当前分发数据表已有分发接口使用，请先移除相关分发接口再执行删除操作！");

    /**
     * 数据源相关异常
     */
    public static final GovErrorCode DATA_SOURCE_CREATE_FAILED = buildCode("2001", "创建数据源失败:{0}");
    public static final GovErrorCode DATA_SOURCE_MODIFY_FAILED = buildCode("2002", "修改数据源失败:{0}");
    public static final GovErrorCode DATA_SOURCE_DELETE_FAILED = buildCode("2003", "删除数据源失败:{0}");
    public static final GovErrorCode DATA_SOURCE_QUERY_FAILED = buildCode("2004", "查询数据源失败:{0}");
    public static final GovErrorCode DATA_SOURCE_CONNECT_FAILED = buildCode("2005", "数据源连接失败:{0}");
    public static final GovErrorCode DATA_SOURCE_NOT_EXIST = buildCode("2006", "数据源[{0}]不存在");

    /**
     * 流程编排异常
     */
    public static final GovErrorCode PRE_NODES_INVALID = buildCode("3000", "节点[{0}]上层节点不允许包含[{1}]类型节点");
    public static final GovErrorCode PRE_NODES_NOT_ALLOW_EMPTY = buildCode("3001", "节点[{0}]上层节点不允许为空");
    public static final GovErrorCode NEXT_NODES_INVALID = buildCode("3002", "节点[{0}]下层节点不允许包含[{1}]类型节点");
    public static final GovErrorCode NEXT_NODES_NOT_ALLOW_EMPTY = buildCode("3003", "节点[{0}]下层节点不允许为空");
    public static final GovErrorCode DAG_LOOP = buildCode("3004", "存在循环节点");
    public static final GovErrorCode NOT_SUPPORT_MULTI_PRE_NODES = buildCode("3005", "节点[{0}]不支持多个上层节点");
    public static final GovErrorCode REPEATED_SUBMIT_TABLE = buildCode("3006", "提交了重复的表数据");
    public static final GovErrorCode TABLE_ALREADY_IN_WHITE_LIST = buildCode("3007", "数据表[{0}]已在白名单中");
    public static final GovErrorCode ILLEGAL_TABLE = buildCode("3008", "数据表[{0}]不合法");
    public static final GovErrorCode PRE_NODES_MUST_BE_EMPTY = buildCode("3009", "节点[{0}]不允许存在上层节点");
    public static final GovErrorCode MULTI_STREAM_TASK = buildCode("3010", "存在多个流式任务节点[{0}]");

    /**
     * 外部系统相关异常
     */
    public static final GovErrorCode EX_SYS_CODE_EXISTED = buildCode("4000", "编码已存在");
    public static final GovErrorCode EX_SYS_NOT_EXISTED = buildCode("4001", "找不到指定外部系统:{0}");
    public static final GovErrorCode EX_SYS_ACCOUNT_EXISTED = buildCode("4002", "帐号已存在");
    /**
     * 接口服务相关异常
     */
    public static final GovErrorCode API_DS_NOT_EXISTED = buildCode("5000", "找不到指定接口数据源");
    /**
     * SQL解析相关异常
     */
    public static final GovErrorCode SQL_PARSE_ERROR = buildCode("6000", "sql解析错误");
    public static final GovErrorCode SQL_VALIDATE_ERROR = buildCode("6001", "sql检查异常:{0}");
    /**
     * {0} is the table named in the SQL and {1} is the upstream node's result set.
     */
    public static final GovErrorCode SQL_TABLE_NOT_MATCH = buildCode("6002", "sql查询的表[{0}]与上层节点结果集[{1}]不匹配");

    /**
     * 数据接口服务相关异常
     */
    public static final GovErrorCode DATA_SERVICE_INTERFACE_NOT_EXIST = buildCode("6003", "找不到指定的接口:{0}");
    public static final GovErrorCode DATA_SERVICE_INTERFACE_DISABLED = buildCode("6004", "接口[{0}]已禁用");
    public static final GovErrorCode DATA_SERVICE_INTERFACE_TIME_INVALID = buildCode("6005", "接口[{0}]未在生效时间范围内");
    public static final GovErrorCode EXTERNAL_SYSTEM_MISSING = buildCode("6006", "缺少外部系统标识");
    public static final GovErrorCode EXTERNAL_SYSTEM_NOT_FOUND = buildCode("6007", "找不到外部系统信息:{0}");
    public static final GovErrorCode EXTERNAL_SYSTEM_DISABLED = buildCode("6008", "系统[{0}]已禁用");
    public static final GovErrorCode TABLE_WHITE_LIST_NOT_EXIST = buildCode("6009", "表[{0}]不在数据源白名单中");
    public static final GovErrorCode TABLE_WHITE_LIST_DISABLED = buildCode("6010", "表[{0}]数据源白名单未启用");

    /**
     * 分发接口服务相关异常
     */
    public static final GovErrorCode SYSTEM_MISSING_INTERFACE = buildCode("6011", "系统[{0}]还没配置分发接口");
    public static final GovErrorCode REQUEST_TYPE_ONLY_SUPPORT = buildCode("6012", "请求类型目前只支持:{0}");
    public static final GovErrorCode INTERFACE_NAME_REPEATED = buildCode("6013", "接口名称重复:{0}");

    /**
     * This continues the 6xxx sequence at 6014 without a group heading of its own.
     */
    public static final GovErrorCode DATA_CONVERT_ERROR = buildCode("6014", "数据转换异常:{0}");

    /**
     * 接口调用错误码
     */
    public static final GovErrorCode CALL_ERROR = buildCode("7000", "接口调用失败，请联系管理员");

    /**
     * 未知错误
     */
    public static final GovErrorCode UNKNOWN_ERROR = buildCode("9999", "未知系统错误");

    /**
     * This holds the full concatenated code, not the sub-code, for example "01012006" for
     * DATA_SOURCE_NOT_EXIST.
     */
    private final String code;
    private final String message;

    /**
     * Because the constructor is private, the only instances are the static constants built
     * through buildCode.
     */
    private GovErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * BASE_CODE is a compile-time constant string, so it is already set when these static
     * constants run buildCode during class initialisation. The sub-code is appended as given:
     * buildCode("6002", …) yields "01016002".
     */
    private static GovErrorCode buildCode(String subCode, String msg) {
        return new GovErrorCode(BASE_CODE + subCode, msg);
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
