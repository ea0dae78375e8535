/*
 * Carries the fields that a modification of a data service interface may change, taken by
 * DataServiceInterfaceApi.modify together with the interface id and marked @Valid there. It
 * repeats the create DTO's name, status, description, owning system id, time window, request type
 * and configs, but has no data source, data item, system name or body format fields.
 */
package com.renrelin.dp.gov.api.dataservice.dto;

import com.alibaba.fastjson.JSONObject;
import com.renrelin.dp.gov.api.dataservice.enums.RequestType;
import com.renrelin.mp.bc.commom.code.api.enums.BasicStatus;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <pre>
 *      Modification parameters of data service interface
 * </pre>
 *
 */
public class DataServiceInterfaceModifyDto {

    @NotBlank
    @Schema(title = "名称")
    private String name;

    @NotNull
    @Schema(title = "状态")
    private BasicStatus status;

    @Schema(title = "描述说明")
    private String description;

    /**
     * systemId is required, but unlike the create DTO there is no systemName field to send with
     * it.
     */
    @NotNull
    @Schema(title = "所属系统ID")
    private Long systemId;

    @NotNull
    @Schema(title = "生效时间")
    private Date effectiveTime;

    @Schema(title = "失效时间")
    private Date expiresTime;

    @NotNull
    private JSONObject requestConfig;

    @NotNull
    private JSONObject responseConfig;

    private RequestType requestType;

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BasicStatus getStatus() {
        return status;
    }

    public void setStatus(BasicStatus status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public Date getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(Date expiresTime) {
        this.expiresTime = expiresTime;
    }

    public JSONObject getRequestConfig() {
        return requestConfig;
    }

    public void setRequestConfig(JSONObject requestConfig) {
        this.requestConfig = requestConfig;
    }

    public JSONObject getResponseConfig() {
        return responseConfig;
    }

    public void setResponseConfig(JSONObject responseConfig) {
        this.responseConfig = responseConfig;
    }
}
