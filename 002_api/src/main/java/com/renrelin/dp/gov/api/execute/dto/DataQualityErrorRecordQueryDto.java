/*
 * Paged request for the error records of a single task instance. The paging fields come from
 * PageParam.
 */
package com.renrelin.dp.gov.api.execute.dto;

import com.renrelin.mp.bc.common.api.PageParam;

import javax.validation.constraints.NotNull;

public class DataQualityErrorRecordQueryDto extends PageParam {
    @NotNull
    private Integer taskInstanceId;

    public Integer getTaskInstanceId() {
        return taskInstanceId;
    }

    public void setTaskInstanceId(Integer taskInstanceId) {
        this.taskInstanceId = taskInstanceId;
    }
}
