/*
 * Paged query parameters for data quality task instances. They cover a data object id, process and
 * task name text, a start time window, a state, a list of process instance ids and a statistics
 * value. Every field is a nullable reference type, so a caller can leave any of them unset.
 */
package com.renrelin.dp.gov.api.execute.dto;

import com.renrelin.mp.bc.common.api.PageParam;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class DataQualityTaskInstanceQueryDto extends PageParam {

    private Long dataObjId;

    private String processNameLike;
    private String taskNameLike;

    /**
     * The pattern has no zone and the annotation sets none. Jackson therefore reads and writes
     * both bounds in the mapper's configured time zone, which is UTC unless the mapper changes it.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTimeFrom;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTimeTo;
    /**
     * Boxed, so an absent state (null) stays distinct from a state code of 0.
     */
    private Integer state;

    /**
     * The setter stores the caller's list and the getter returns that same reference. Later
     * changes to the list therefore show through this object.
     */
    private List<Long> processInstanceIdCodeIn;

    /**
     * Boxed like the other filters, so it can be left null.
     */
    private Integer statisticsValueNotEqual;

    public Integer getStatisticsValueNotEqual() {
        return statisticsValueNotEqual;
    }

    public void setStatisticsValueNotEqual(Integer statisticsValueNotEqual) {
        this.statisticsValueNotEqual = statisticsValueNotEqual;
    }

    public Long getDataObjId() {
        return dataObjId;
    }

    public void setDataObjId(Long dataObjId) {
        this.dataObjId = dataObjId;
    }

    public String getProcessNameLike() {
        return processNameLike;
    }

    public void setProcessNameLike(String processNameLike) {
        this.processNameLike = processNameLike;
    }

    public String getTaskNameLike() {
        return taskNameLike;
    }

    public void setTaskNameLike(String taskNameLike) {
        this.taskNameLike = taskNameLike;
    }

    public Date getStartTimeFrom() {
        return startTimeFrom;
    }

    public void setStartTimeFrom(Date startTimeFrom) {
        this.startTimeFrom = startTimeFrom;
    }

    public Date getStartTimeTo() {
        return startTimeTo;
    }

    public void setStartTimeTo(Date startTimeTo) {
        this.startTimeTo = startTimeTo;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public List<Long> getProcessInstanceIdCodeIn() {
        return processInstanceIdCodeIn;
    }

    public void setProcessInstanceIdCodeIn(List<Long> processInstanceIdCodeIn) {
        this.processInstanceIdCodeIn = processInstanceIdCodeIn;
    }
}
