/*
 * Paged and orderable filter for listing external systems. It filters by code, name, a creation
 * time range, status and a downstream flag. No field has a constraint, so each may be null.
 */
package com.renrelin.dp.gov.api.exsystem.dto;

import com.renrelin.mp.bc.commom.code.api.enums.BasicStatus;
import com.renrelin.mp.bc.common.api.OrderPageParam;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

public class ExternalSystemPageDto extends OrderPageParam {

    @Schema(title = "外部系统编码, 模糊搜索")
    private String code;
    @Schema(title = "外部系统名称, 模糊搜索")
    private String name;
    /**
     * Both bounds are inclusive, so setting Ge and Le to the same instant still matches that
     * instant. Either bound may be null to leave that end open.
     */
    @Schema(title = "创建时间大于等于")
    private Date createdTimeGe;
    @Schema(title = "创建时间小于等于")
    private Date createdTimeLe;
    /**
     * Has no validation, so a null status is accepted.
     */
    @Schema(title = "状态")
    private BasicStatus status;
    /**
     * A boxed Boolean, so it can hold true, false or null. ExternalSystemApi takes this same DTO
     * in both pageQueryExternalSystem and pageQueryDownstreamExternalSystem.
     */
    @Schema(title = "下游系统标识")
    private Boolean downstreamFlag;

    public Boolean getDownstreamFlag() {
        return downstreamFlag;
    }

    public void setDownstreamFlag(Boolean downstreamFlag) {
        this.downstreamFlag = downstreamFlag;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getCreatedTimeGe() {
        return createdTimeGe;
    }

    public void setCreatedTimeGe(Date createdTimeGe) {
        this.createdTimeGe = createdTimeGe;
    }

    public Date getCreatedTimeLe() {
        return createdTimeLe;
    }

    public void setCreatedTimeLe(Date createdTimeLe) {
        this.createdTimeLe = createdTimeLe;
    }

    public BasicStatus getStatus() {
        return status;
    }

    public void setStatus(BasicStatus status) {
        this.status = status;
    }

}
