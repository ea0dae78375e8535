/*
 * Full view of one process instance. It extends the simple view with task locations and relations,
 * task definitions, per-task instance records and the related data object. Lists are stored and
 * returned as the same references, so changing a returned list changes this object.
 */
package com.renrelin.dp.gov.api.execute.vo;

import com.renrelin.dp.gov.api.dataobj.vo.DataObjVo;
import com.renrelin.dp.gov.api.execute.dto.TaskInstanceDto;
import com.renrelin.dp.gov.api.process.Location;
import com.renrelin.dp.gov.api.process.Relation;
import com.renrelin.dp.gov.api.process.dto.TaskDefinitionDto;

import java.util.List;

public class ProcessInstanceDetailVo extends ProcessInstanceSimpleVo {

    /**
     * The four lists are set independently, and nothing here keeps them the same length or order.
     * Whatever reads them must match definitions, instances and locations itself.
     */
    private List<Location> taskLocations;
    private List<Relation> taskRelations;
    private List<TaskDefinitionDto> taskDefinitions;
    private List<TaskInstanceDto> taskInstanceInfos;

    /**
     * No field is initialised, so every getter returns null on a new object until its setter runs.
     */
    private DataObjVo dataObjVo;

    public DataObjVo getDataObjVo() {
        return dataObjVo;
    }

    public void setDataObjVo(DataObjVo dataObjVo) {
        this.dataObjVo = dataObjVo;
    }

    public List<Location> getTaskLocations() {
        return taskLocations;
    }

    public void setTaskLocations(List<Location> taskLocations) {
        this.taskLocations = taskLocations;
    }

    public List<Relation> getTaskRelations() {
        return taskRelations;
    }

    public void setTaskRelations(List<Relation> taskRelations) {
        this.taskRelations = taskRelations;
    }

    public List<TaskDefinitionDto> getTaskDefinitions() {
        return taskDefinitions;
    }

    public void setTaskDefinitions(List<TaskDefinitionDto> taskDefinitions) {
        this.taskDefinitions = taskDefinitions;
    }

    public List<TaskInstanceDto> getTaskInstanceInfos() {
        return taskInstanceInfos;
    }

    public void setTaskInstanceInfos(List<TaskInstanceDto> taskInstanceInfos) {
        this.taskInstanceInfos = taskInstanceInfos;
    }
}
