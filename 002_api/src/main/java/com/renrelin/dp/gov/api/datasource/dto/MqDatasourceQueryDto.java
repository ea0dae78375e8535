/*
 * Paged query for message-queue data sources that MqDatasourceApi.pageQuery takes. It extends
 * PageParam with an optional queue-type filter and a name fragment for fuzzy matching.
 */
package com.renrelin.dp.gov.api.datasource.dto;

import com.renrelin.dp.gov.api.datasource.enums.MqType;
import com.renrelin.mp.bc.common.api.PageParam;

import io.swagger.v3.oas.annotations.media.Schema;

public class MqDatasourceQueryDto extends PageParam {

    @Schema(title = "类型")
    private MqType mqType;

    @Schema(title = "名称模糊查询")
    private String nameLike;

    public MqType getMqType() {
        return mqType;
    }

    public void setMqType(MqType mqType) {
        this.mqType = mqType;
    }

    public String getNameLike() {
        return nameLike;
    }

    public void setNameLike(String nameLike) {
        this.nameLike = nameLike;
    }
}
