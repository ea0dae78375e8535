/*
 * Adds an entity code and a data object id to the inherited process instance query. Both are
 * reference types, so either can be left null.
 */
package com.renrelin.dp.gov.api.execute.dto;

public class DataQualityProcessInstanceQueryDto extends ProcessInstanceQueryDto {

    private String entityCode;

    private Long dataObjId;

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
