package com.renrelin.dp.gov.api.process;

import com.renrelin.dp.gov.api.process.dto.DataIntegrationProcessDefinitionCreateDto;
import com.renrelin.dp.gov.api.process.dto.DataIntegrationProcessDefinitionModifyDto;
import com.renrelin.dp.gov.api.process.dto.DataQualityProcessDefinitionCreateDto;
import com.renrelin.dp.gov.api.process.dto.DataQualityProcessDefinitionModifyDto;
import com.renrelin.dp.gov.api.process.dto.DsScheduleDto;
import com.renrelin.dp.gov.api.process.dto.DsSchedulePreviewDto;
import com.renrelin.dp.gov.api.process.dto.ProcessDefinitionQueryDto;
import com.renrelin.dp.gov.api.process.vo.ProcessDefinitionSimpleVo;
import com.renrelin.dp.gov.api.process.vo.ProcessDefinitionVo;
import com.renrelin.dp.gov.api.process.vo.SqlFunctionVo;
import com.renrelin.mp.bc.common.api.Page;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

public interface ProcessDefinitionApi {

    /**
     * 创建数据质量流程
     *
     * @param dto
     * @return
     */
    long createDataQualityProcessDefinition(@Valid DataQualityProcessDefinitionCreateDto dto);

    /**
     * 创建数据集成流程
     *
     * @param dto
     * @return
     */
    long createDataIntegrationProcessDefinition(@Valid DataIntegrationProcessDefinitionCreateDto dto);

    /**
     * 修改数据质量流程
     *
     * @param dto
     */
    void modifyDataQualityProcessDefinition(@Valid DataQualityProcessDefinitionModifyDto dto);

    /**
     * 修改数据集成流程
     *
     * @param dto
     */
    void modifyDataIntegrationProcessDefinition(@Valid DataIntegrationProcessDefinitionModifyDto dto);

    /**
     * 按ID查询流程详情
     *
     * @param id
     * @return
     */
    ProcessDefinitionVo detail(long id);

    /**
     * 根据DS流程任务编码查询流程详情
     *
     * @param dsWorkflowCode
     * @param version
     * @return
     */
    ProcessDefinitionVo getDetailByDsProcessDefinitionCode(String dsWorkflowCode, int version);

    /**
     * 分页查询简要信息
     *
     * @param query
     * @return
     */
    Page<ProcessDefinitionSimpleVo> pageSimple(ProcessDefinitionQueryDto query);

    /**
     * 列表查询简要信息
     *
     * @param query
     * @return
     */
    List<ProcessDefinitionSimpleVo> listSimple(ProcessDefinitionQueryDto query);

    /**
     * 删除
     *
     * @param id
     */
    void delete(long id);

    /**
     * 启用
     *
     * @param id
     */
    void enable(long id);

    /**
     * 停用
     *
     * @param id
     */
    void disable(long id);

    /**
     * 生成新的task编号
     *
     * @return
     */
    long genTaskCode();

    /**
     * 创建定时配置
     *
     * @param id
     * @param scheduleDto
     */
    void createSchedule(long id, @Valid DsScheduleDto scheduleDto);

    /**
     * 查询定时配置
     *
     * @param id
     * @return
     */
    DsScheduleDto getSchedule(long id);

    /**
     * 修改定时配置
     *
     * @param id
     * @param scheduleDto
     */
    void modifySchedule(long id, @Valid DsScheduleDto scheduleDto);

    /**
     * 预览运行时间
     *
     * @param count
     * @param scheduleDto
     * @return
     */
    List<String> previewSchedule(Integer count, @Valid DsSchedulePreviewDto scheduleDto);

    /**
     * sql校验并且返回输出字段
     *
     * @param selectSql
     * @return
     */
    List<String> sqlValidateAndGetSelectColumns(String selectSql);

    /**
     * 加载支持的函数
     *
     * @return
     */
    Map<String, List<SqlFunctionVo>> loadSqlFunctions();
}
