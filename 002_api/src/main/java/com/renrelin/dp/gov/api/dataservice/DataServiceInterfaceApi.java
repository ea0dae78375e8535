/*
 * Declares the operations on data service interfaces: paged listing, creation and modification
 * from DTOs marked @Valid, lookup by id, system or data source, enabling, disabling and deleting,
 * data queries and test queries, reading call logs, and writing interface documents to an HTTP
 * response. Operations on a single record take a long id, while getBySystemId and getByDsId return
 * lists for an owner. queryData and testQueryData also take the authorization string and the
 * servlet request alongside the query parameters.
 */
package com.renrelin.dp.gov.api.dataservice;

import com.alibaba.fastjson.JSONObject;
import com.renrelin.dp.gov.api.dataservice.dto.DataServiceInterfaceCreateDto;
import com.renrelin.dp.gov.api.dataservice.dto.DataServiceInterfaceLogQueryDto;
import com.renrelin.dp.gov.api.dataservice.dto.DataServiceInterfaceModifyDto;
import com.renrelin.dp.gov.api.dataservice.dto.DataServiceInterfaceQueryDto;
import com.renrelin.dp.gov.api.dataservice.dto.TestingQueryParamDto;
import com.renrelin.dp.gov.api.dataservice.vo.DataServiceInterfaceFullVo;
import com.renrelin.dp.gov.api.dataservice.vo.DataServiceInterfaceListVo;
import com.renrelin.dp.gov.api.dataservice.vo.DataServiceInterfaceLogFullVo;
import com.renrelin.dp.gov.api.dataservice.vo.DataServiceInterfaceLogListVo;
import com.renrelin.mp.bc.common.api.Page;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

public interface DataServiceInterfaceApi {
    
    Page<DataServiceInterfaceListVo> pageQuery(DataServiceInterfaceQueryDto pageQueryDto);
    
    long create(@Valid DataServiceInterfaceCreateDto createDto);
    
    void modify(long id, @Valid DataServiceInterfaceModifyDto modifyDto);
    
    DataServiceInterfaceFullVo getFullInfo(long id);
    
    void enable(long id);
    
    void disable(long id);

    void delete(long id);
    
    List<DataServiceInterfaceListVo> getBySystemId(long systemId);
    
    /**
     * Takes the data source id as an int, whereas the DTOs in this package carry it as Long.
     */
    List<DataServiceInterfaceListVo> getByDsId(int dsId);
    
    /**
     * 数据查询接口
     */
    Object queryData(String authorization, JSONObject queryParam, HttpServletRequest request);
    
    /**
     * 测试接口查询接口
     */
    Object testQueryData(String authorization, TestingQueryParamDto queryParamDto, HttpServletRequest request);
    
    /**
     * 数据服务接口操作日志分页查询
     */
    Page<DataServiceInterfaceLogListVo> queryLog(DataServiceInterfaceLogQueryDto queryParamDto);
    
    /**
     * 查询单条数据服务接口操作日志全量信息
     */
    DataServiceInterfaceLogFullVo getLogDetail(long id);

    /**
     * Overloaded with the list form below; a call passing a bare null does not compile, because a
     * Long and a List<Long> parameter both accept it and neither is more specific.
     */
    void downloadInterfaceDoc(Long id, HttpServletResponse response);

    void downloadInterfaceDoc(List<Long> idList, HttpServletResponse response);
    
    
}
