/*
 * Declares white-list management for the tables of a data source: paged query, lookup by data
 * source and table name, listing tables not yet in the list, batch creation, import from an input
 * stream, modification, enabling, disabling and deletion.
 */
package com.renrelin.dp.gov.api.dataservice;

import com.renrelin.dp.gov.api.common.dto.LabelValueDto;
import com.renrelin.dp.gov.api.dataservice.dto.TableWhiteListDto;
import com.renrelin.dp.gov.api.dataservice.dto.TableWhiteListModifyDto;
import com.renrelin.dp.gov.api.dataservice.dto.TableWhiteListQueryDto;
import com.renrelin.dp.gov.api.dataservice.vo.TableWhiteListVo;
import com.renrelin.mp.bc.common.api.Page;

import java.io.InputStream;
import java.util.List;

import javax.validation.Valid;

public interface TableWhiteListApi {
    
    Page<TableWhiteListVo> pageQuery(TableWhiteListQueryDto pageQueryDto);
    
    TableWhiteListVo getByDsIdAndTableName(Long dsId, String tableName);
    
    List<LabelValueDto> getTablesNotInWhiteList(Long dsId);

    void batchCreate(Long dsId, @Valid List<TableWhiteListDto> createDtoList);

    Object importData(Long dsId, InputStream inputStream);

    void modify(long id, @Valid TableWhiteListModifyDto modifyDto);
    
    void enable(long id);
    
    void disable(long id);

    void delete(long id);
}
