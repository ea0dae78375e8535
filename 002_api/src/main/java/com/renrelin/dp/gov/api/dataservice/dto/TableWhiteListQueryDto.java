/*
 * Holds the paged filters for TableWhiteListApi.pageQuery, adding a data source id and table name
 * and alias patterns to the PageParam paging fields; all three may be left null.
 */
package com.renrelin.dp.gov.api.dataservice.dto;

import com.renrelin.mp.bc.common.api.PageParam;

public class TableWhiteListQueryDto extends PageParam {

    private String tableNameLike;

    private String aliasLike;

    private Long dsId;

    public Long getDsId() {
        return dsId;
    }

    public void setDsId(Long dsId) {
        this.dsId = dsId;
    }

    public String getTableNameLike() {
        return tableNameLike;
    }

    public void setTableNameLike(String tableNameLike) {
        this.tableNameLike = tableNameLike;
    }

    public String getAliasLike() {
        return aliasLike;
    }

    public void setAliasLike(String aliasLike) {
        this.aliasLike = aliasLike;
    }
}
