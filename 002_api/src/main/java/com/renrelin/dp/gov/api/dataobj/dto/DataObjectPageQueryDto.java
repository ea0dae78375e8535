/*
 * Holds the filters for a paged, ordered data object query, and inherits its paging and ordering
 * fields from OrderPageParam; DataObjApi.pageQueryDataObject takes it.
 */
package com.renrelin.dp.gov.api.dataobj.dto;

import com.renrelin.dp.gov.api.dataobj.enums.DataObjType;
import com.renrelin.mp.bc.common.api.OrderPageParam;

public class DataObjectPageQueryDto extends OrderPageParam {

    private String nameLike;

    private DataObjType objType;

    /**
     * Boxed Long, so the group filter can be left null, unlike the primitive long ids the API
     * methods take.
     */
    private Long groupId;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getNameLike() {
        return nameLike;
    }

    public void setNameLike(String nameLike) {
        this.nameLike = nameLike;
    }

    public DataObjType getObjType() {
        return objType;
    }

    public void setObjType(DataObjType objType) {
        this.objType = objType;
    }
}
