/*
 * Holds the input for creating a message-queue data source and is passed to
 * MqDatasourceApi.create. Bean Validation annotations require a non-blank name and host and a
 * non-null queue type. Port, username, password, description and the JSON connection settings
 * carry no constraint and may stay null. Schema titles label each field in the generated API
 * documentation.
 */
package com.renrelin.dp.gov.api.datasource.dto;

import com.alibaba.fastjson.JSONObject;
import com.renrelin.dp.gov.api.datasource.enums.MqType;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Schema(title = "mq数据源创建参数")
public class MqDatasourceCreateDto {

    @Schema(title = "名称")
    @NotBlank
    private String name;

    /**
     * Must be one of MqType's constants, RABBITMQ or KAFKA.
     */
    @Schema(title = "类型")
    @NotNull
    private MqType mqType;

    @Schema(title = "描述说明")
    private String description;

    @NotBlank
    @Schema(title = "连接地址")
    private String host;

    /**
     * A boxed Integer, so an omitted port stays null rather than becoming zero.
     */
    @Schema(title = "端口")
    private Integer port;

    @Schema(title = "用户名")
    private String username;

    @Schema(title = "mq数据源创建参数")
    private String password;

    /**
     * Free-form key/value connection settings, held as a fastjson JSONObject so extra options need
     * no fixed fields.
     */
    @Schema(title = "连接配置")
    private JSONObject connectConfigMap;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MqType getMqType() {
        return mqType;
    }

    public void setMqType(MqType mqType) {
        this.mqType = mqType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public JSONObject getConnectConfigMap() {
        return connectConfigMap;
    }

    public void setConnectConfigMap(JSONObject connectConfigMap) {
        this.connectConfigMap = connectConfigMap;
    }
}
