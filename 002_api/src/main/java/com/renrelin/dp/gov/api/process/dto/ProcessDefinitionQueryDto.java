/*
 * Holds the filters used by ProcessDefinitionApi.pageSimple and listSimple to find process
 * definitions. They cover an entity code, a data object id, the process type, a name fragment for
 * fuzzy search, a basic status, a creation-time range split into begin and end, and a list of DS
 * process definition codes. Paging and ordering come from the inherited OrderPageParam.
 */
package com.renrelin.dp.gov.api.process.dto;

import com.renrelin.dp.gov.api.process.enums.ProcessType;
import com.renrelin.mp.bc.commom.code.api.enums.BasicStatus;
import com.renrelin.mp.bc.common.api.OrderPageParam;

import java.util.Date;
import java.util.List;

/**
 * All filters are plain fields that start as null and carry no validation or default values, so a
 * filter the caller leaves unset stays null when it reaches the query.
 */
public class ProcessDefinitionQueryDto extends OrderPageParam {

    /**
     * 实体编码
     */
    private String entityCode;
    /**
     * 数据对象id
     */
    private Long dataObjId;
    /**
     * 流程类型
     */
    private ProcessType processType;

    /**
     * 流程名称模糊搜索
     */
    private String nameLike;

    /**
     * 状态
     */
    private BasicStatus processStatus;

    /**
     * 创建时间开始
     */
    private Date createdTimeBegin;

    /**
     * 创建时间结束
     */
    private Date createdTimeEnd;

    /**
     * 任务流定义
     */
    private List<String> dsProcessDefinitionCodeIn;

    public List<String> getDsProcessDefinitionCodeIn() {
        return dsProcessDefinitionCodeIn;
    }

    public void setDsProcessDefinitionCodeIn(List<String> dsProcessDefinitionCodeIn) {
        this.dsProcessDefinitionCodeIn = dsProcessDefinitionCodeIn;
    }

    public Date getCreatedTimeBegin() {
        return createdTimeBegin;
    }

    public void setCreatedTimeBegin(Date createdTimeBegin) {
        this.createdTimeBegin = createdTimeBegin;
    }

    public Date getCreatedTimeEnd() {
        return createdTimeEnd;
    }

    public void setCreatedTimeEnd(Date createdTimeEnd) {
        this.createdTimeEnd = createdTimeEnd;
    }

    public BasicStatus getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(BasicStatus processStatus) {
        this.processStatus = processStatus;
    }

    public String getNameLike() {
        return nameLike;
    }

    public void setNameLike(String nameLike) {
        this.nameLike = nameLike;
    }

    public ProcessType getProcessType() {
        return processType;
    }

    public void setProcessType(ProcessType processType) {
        this.processType = processType;
    }

    public Long getDataObjId() {
        return dataObjId;
    }

    public void setDataObjId(Long dataObjId) {
        this.dataObjId = dataObjId;
    }

    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }
}
