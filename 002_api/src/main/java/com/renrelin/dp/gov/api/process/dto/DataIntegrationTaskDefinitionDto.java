/*
 * Task definition for data integration; it adds the required task type that
 * DataIntegrationNode.check uses to pick its neighbour rules.
 */
package com.renrelin.dp.gov.api.process.dto;

import com.renrelin.dp.gov.api.process.enums.DataIntegrationTaskType;

import javax.validation.constraints.NotNull;

public class DataIntegrationTaskDefinitionDto extends TaskDefinitionDto {

    @NotNull
    private DataIntegrationTaskType dataIntegrationTaskType;

    public DataIntegrationTaskType getDataIntegrationTaskType() {
        return dataIntegrationTaskType;
    }

    public void setDataIntegrationTaskType(DataIntegrationTaskType dataIntegrationTaskType) {
        this.dataIntegrationTaskType = dataIntegrationTaskType;
    }
}
