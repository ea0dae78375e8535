/*
 * Declares the operations on message-queue data sources: create returns a long id, which modify,
 * delete, get and the password lookup then take, while pageQuery filters through a paged query
 * object.
 */
package com.renrelin.dp.gov.api.datasource;

import com.renrelin.dp.gov.api.datasource.dto.MqDatasourceCreateDto;
import com.renrelin.dp.gov.api.datasource.dto.MqDatasourceModifyDto;
import com.renrelin.dp.gov.api.datasource.dto.MqDatasourceQueryDto;
import com.renrelin.dp.gov.api.datasource.vo.MqDatasourceListVo;
import com.renrelin.dp.gov.api.datasource.vo.MqDatasourcePwdVo;
import com.renrelin.dp.gov.api.datasource.vo.MqDatasourceVo;
import com.renrelin.mp.bc.common.api.Page;

import javax.validation.Valid;

public interface MqDatasourceApi {

    long create(@Valid MqDatasourceCreateDto mqDatasourceCreateDto);

    void modify(long id, MqDatasourceModifyDto mqDatasourceModifyDto);

    void delete(long id);

    Page<MqDatasourceListVo> pageQuery(MqDatasourceQueryDto mqDatasourceQueryDto);

    MqDatasourceVo get(long id);

    MqDatasourcePwdVo getMqDatasourcePwd(long id);

}
