/*
 * Declares operations that start a process instance from a process id, page through data-quality
 * and data-integration instance records, fetch instance details, act on a single task instance and
 * read its log. Paged calls take query DTOs and return Page results. Detail, execute and log calls
 * are keyed by int instance ids.
 */
package com.renrelin.dp.gov.api.execute;

import com.renrelin.dp.gov.api.execute.dto.DataQualityErrorRecordQueryDto;
import com.renrelin.dp.gov.api.execute.dto.DataQualityProcessInstanceQueryDto;
import com.renrelin.dp.gov.api.execute.dto.DataQualityTaskInstanceQueryDto;
import com.renrelin.dp.gov.api.execute.dto.ProcessExecuteParamDto;
import com.renrelin.dp.gov.api.execute.dto.ProcessInstanceQueryDto;
import com.renrelin.dp.gov.api.execute.enums.ExecuteType;
import com.renrelin.dp.gov.api.execute.vo.DateQualityProcessInstanceVo;
import com.renrelin.dp.gov.api.execute.vo.DateQualityTaskInstanceVo;
import com.renrelin.dp.gov.api.execute.vo.DsLogVo;
import com.renrelin.dp.gov.api.execute.vo.ProcessInstanceDetailVo;
import com.renrelin.dp.gov.api.execute.vo.ProcessInstanceSimpleVo;
import com.renrelin.mp.bc.common.api.Page;

import javax.validation.Valid;

/**
 * Ds指令执行流程接口
 */
public interface ExecuteApi {

    void startProcessInstance(long processId, @Valid ProcessExecuteParamDto processExecuteParamDto);

    Page<DateQualityProcessInstanceVo> queryDateQualityPage(DataQualityProcessInstanceQueryDto dataQualityProcessInstanceQueryDto);

    Page<DateQualityTaskInstanceVo> queryDateQualityTaskInstancePage(DataQualityTaskInstanceQueryDto dataQualityTaskInstanceQueryDto);

    Page<ProcessInstanceSimpleVo> queryDateIntegrationPage(ProcessInstanceQueryDto processInstanceQueryDto);

    ProcessInstanceDetailVo getProcessInstanceDetail(int processInstanceId);

    ProcessInstanceDetailVo getDataIntegrationProcessInstanceDetail(int processInstanceId);

    /**
     * The ExecuteType value selects which action applies to the given task instance.
     */
    void execute(int taskInstanceId, ExecuteType executeType);

    Page<Object> pageQueryDataQualityErrorRecord(@Valid DataQualityErrorRecordQueryDto queryDto);

    DsLogVo getTaskExecuteLog(int processInstanceId, int taskInstanceId, int lineNumber);

}
