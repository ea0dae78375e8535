/*
 * Process instance summary for data quality listings. It adds an entity code and a data object
 * name to the inherited simple instance fields.
 */
package com.renrelin.dp.gov.api.execute.vo;

public class DateQualityProcessInstanceVo extends ProcessInstanceSimpleVo {

    private String entityCode;

    private String dataObjName;

    public String getDataObjName() {
        return dataObjName;
    }

    public void setDataObjName(String dataObjName) {
        this.dataObjName = dataObjName;
    }

    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }
}
