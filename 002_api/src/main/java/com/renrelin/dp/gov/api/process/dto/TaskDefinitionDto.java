/*
 * Plain holder for a task's code, name and TaskType. All three fields start as null and are set
 * only through the setters.
 */
package com.renrelin.dp.gov.api.process.dto;

import com.renrelin.dp.gov.api.process.enums.TaskType;

/**
 * Task of a process: its code, name and connector type.
 */
public class TaskDefinitionDto {

    private String code;

    private String name;

    /**
     * Through isStreamTask, the TaskType also tells whether the task reads as a stream.
     */
    private TaskType taskType;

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

    public TaskType getTaskType() {
        return taskType;
    }

    public void setTaskType(TaskType taskType) {
        this.taskType = taskType;
    }
}
