/*
 * Holds the filters for a paged search of data service interface call logs, as taken by
 * DataServiceInterfaceApi.queryLog, and inherits its paging fields from PageParam. No field
 * carries a validation constraint, and each filter is a boxed or reference type that can be left
 * null.
 */
package com.renrelin.dp.gov.api.dataservice.dto;

import com.renrelin.dp.gov.api.dataservice.enums.DsType;
import com.renrelin.mp.bc.common.api.PageParam;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

@Schema(title = "日志查询参数")
public class DataServiceInterfaceLogQueryDto extends PageParam {

    @Schema(title = "所属系统ID")
    private Long systemId;

    @Schema(title = "数据源类型")
    private DsType dsType;

    /**
     * The data source id is a Long here, while DataServiceInterfaceApi.getByDsId takes an int.
     */
    @Schema(title = "数据源ID")
    private Long dsId;

    /**
     * Shares its title with dsItem in the create DTO: a table name or an interface address.
     */
    @Schema(title = "数据项(表名、接口地址)")
    private String dsItem;

    @Schema(title = "接口名称-模糊查询")
    private String interfaceNameLike;
    
    @Schema(title = "描述-模糊查询")
    private String descriptionLike;

    /**
     * Boolean rather than boolean, so three states are possible: true, false or null.
     */
    @Schema(title = "成功标识")
    private Boolean successFlag;

    /**
     * The call time range is split into begin and end fields so that either bound can be set
     * alone; nothing in this class checks that begin comes before end.
     */
    @Schema(title = "调用时间开始")
    private Date createdTimeBegin; 
    
    @Schema(title = "调用时间结束")
    private Date createdTimeEnd;

    public String getDescriptionLike() {
        return descriptionLike;
    }

    public void setDescriptionLike(String descriptionLike) {
        this.descriptionLike = descriptionLike;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public DsType getDsType() {
        return dsType;
    }

    public void setDsType(DsType dsType) {
        this.dsType = dsType;
    }

    public Long getDsId() {
        return dsId;
    }

    public void setDsId(Long dsId) {
        this.dsId = dsId;
    }

    public String getDsItem() {
        return dsItem;
    }

    public void setDsItem(String dsItem) {
        this.dsItem = dsItem;
    }

    public String getInterfaceNameLike() {
        return interfaceNameLike;
    }

    public void setInterfaceNameLike(String interfaceNameLike) {
        this.interfaceNameLike = interfaceNameLike;
    }

    public Boolean getSuccessFlag() {
        return successFlag;
    }

    public void setSuccessFlag(Boolean successFlag) {
        this.successFlag = successFlag;
    }

    public Date getCreatedTimeBegin() {
        return createdTimeBegin;
    }

    public void setCreatedTimeBegin(Date createdTimeBegin) {
        this.createdTimeBegin = createdTimeBegin;
    }

    public Date getCreatedTimeEnd() {
        return createdTimeEnd;
    }

    public void setCreatedTimeEnd(Date createdTimeEnd) {
        this.createdTimeEnd = createdTimeEnd;
    }
}
