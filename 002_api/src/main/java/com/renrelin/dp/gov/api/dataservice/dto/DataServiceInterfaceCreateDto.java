/*
 * Carries the fields needed to create a data service interface, as taken by
 * DataServiceInterfaceApi.create with @Valid. Bean Validation annotations mark which fields are
 * required, and Schema titles describe each field in the generated API docs. Compared with the
 * modify DTO, it also carries the data source binding, the system name and the body formats, which
 * the modify DTO lacks.
 */
package com.renrelin.dp.gov.api.dataservice.dto;

import com.alibaba.fastjson.JSONObject;
import com.renrelin.dp.gov.api.dataservice.enums.DsType;
import com.renrelin.dp.gov.api.dataservice.enums.RequestType;
import com.renrelin.mp.bc.commom.code.api.enums.BasicStatus;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class DataServiceInterfaceCreateDto {

    @NotBlank
    @Schema(title = "名称")
    private String name;

    @NotNull
    @Schema(title = "状态")
    private BasicStatus status;

    /**
     * The description has no constraint, so it may be null or blank.
     */
    @Schema(title = "描述说明")
    private String description;

    @NotNull
    @Schema(title = "所属系统ID")
    private Long systemId;

    @NotBlank
    @Schema(title = "所属系统名称")
    private String systemName;


    @NotNull
    @Schema(title = "生效时间")
    private Date effectiveTime;


    /**
     * The expiry time is optional and may be null; no constraint here compares it with
     * effectiveTime.
     */
    @Schema(title = "失效时间")
    private Date expiresTime;



    @NotNull
    @Schema(title = "请求方式")
    private RequestType requestType;

    @NotNull
    @Schema(title = "数据源ID")
    private Long dsId;

    @NotNull
    @Schema(title = "数据源类型")
    private DsType dsType;

    @NotBlank
    @Schema(title = "数据源名称")
    private String dsName;

    /**
     * Per its title, holds a table name or an interface address depending on the data source, with
     * dsItemName holding the matching table alias or interface name.
     */
    @NotBlank
    @Schema(title = "数据项(表名、接口地址)")
    private String dsItem;

    @NotBlank
    @Schema(title = "数据项(表别名、接口名)")
    private String dsItemName;

    @NotBlank
    @Schema(title = "请求体格式")
    private String requestBodyType;

    @NotBlank
    @Schema(title = "响应体格式")
    private String responseBodyType;
    
    @NotNull
    private JSONObject requestConfig;

    @NotNull
    private JSONObject responseConfig;
    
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

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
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

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public Long getDsId() {
        return dsId;
    }

    public void setDsId(Long dsId) {
        this.dsId = dsId;
    }

    public DsType getDsType() {
        return dsType;
    }

    public void setDsType(DsType dsType) {
        this.dsType = dsType;
    }

    public String getDsName() {
        return dsName;
    }

    public void setDsName(String dsName) {
        this.dsName = dsName;
    }

    public String getDsItem() {
        return dsItem;
    }

    public void setDsItem(String dsItem) {
        this.dsItem = dsItem;
    }

    public String getDsItemName() {
        return dsItemName;
    }

    public void setDsItemName(String dsItemName) {
        this.dsItemName = dsItemName;
    }

    public String getRequestBodyType() {
        return requestBodyType;
    }

    public void setRequestBodyType(String requestBodyType) {
        this.requestBodyType = requestBodyType;
    }

    public String getResponseBodyType() {
        return responseBodyType;
    }

    public void setResponseBodyType(String responseBodyType) {
        this.responseBodyType = responseBodyType;
    }

    /**
     * Returns the stored object itself, so changes the caller makes to it show up in this DTO.
     */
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
