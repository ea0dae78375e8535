package com.renrelin.dp.gov.api.exsystem;

import com.renrelin.dp.gov.api.exsystem.dto.DownstreamExternalSystemCreateDto;
import com.renrelin.dp.gov.api.exsystem.dto.DownstreamExternalSystemModifyDto;
import com.renrelin.dp.gov.api.exsystem.dto.ExternalSystemCreateDto;
import com.renrelin.dp.gov.api.exsystem.dto.ExternalSystemModifyDto;
import com.renrelin.dp.gov.api.exsystem.dto.ExternalSystemPageDto;
import com.renrelin.dp.gov.api.exsystem.vo.DownstreamExternalSystemVo;
import com.renrelin.dp.gov.api.exsystem.vo.ExternalSystemListVo;
import com.renrelin.dp.gov.api.exsystem.vo.ExternalSystemVo;
import com.renrelin.mp.bc.common.api.Page;

import javax.validation.Valid;

/**
 * 外部系统管理
 *
 */
public interface ExternalSystemApi {

    /**
     * 创建外部系统
     * @param createDto 参数
     * @return 系统id
     */
    long createExternalSystem(@Valid ExternalSystemCreateDto createDto);

    /**
     * 创建下游外部系统
     * @param createDto 参数
     * @return 系统id
     */
    long createDownstreamExternalSystem(@Valid DownstreamExternalSystemCreateDto createDto);

    /**
     * 修改外部系统
     * @param modifyDto 参数
     */
    void modifyExternalSystem(@Valid ExternalSystemModifyDto modifyDto);

    /**
     * 修改下游外部系统
     * @param modifyDto 参数
     */
    void modifyDownstreamExternalSystem(@Valid DownstreamExternalSystemModifyDto modifyDto);

    /**
     * 重置下游外部系统授权密钥
     * @param externalSystemId 下游外部系统id
     * @return 新密钥
     */
    String refreshDownstreamExternalSystemSecret(long externalSystemId);

    /**
     * 删除外部系统
     * @param id 系统id
     */
    void deleteExternalSystem(long id);

    /**
     * 获取外部系统
     * @param id 系统id
     */
    ExternalSystemVo getExternalSystem(long id);

    /**
     * 获取下游外部系统
     * @param id 系统id
     */
    DownstreamExternalSystemVo getDownstreamExternalSystem(long id);

    /**
     * 根据授权参数credentialKey获取下游外部系统
     * @param credentialKey 授权key
     * @return 下游外部系统
     */
    DownstreamExternalSystemVo getDownstreamExternalSystemByAccount(String credentialKey);

    /***
     *  查询外部系统
     * @param pageDto 分页数据
     */
    Page<ExternalSystemListVo> pageQueryExternalSystem(ExternalSystemPageDto pageDto);

    /**
     * 查询下游外部系统
     */
    Page<DownstreamExternalSystemVo> pageQueryDownstreamExternalSystem(ExternalSystemPageDto pageDto);

    /**
     * 启用
     */
    void enableExternalSystem(long id);

    /**
     * 禁用
     */
    void disableExternalSystem(long id);

}
