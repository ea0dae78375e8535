/*
 * Carries additional data-source information: one nullable Boolean flag telling whether the data
 * source is upstream.
 */
package com.renrelin.dp.gov.api.datasource.dto;

public class DsAdditionInfoDto  {

    /**
     * 是否是上游数据源
     */
    private Boolean upstreamFlag;

    public Boolean getUpstreamFlag() {
        return upstreamFlag;
    }

    public void setUpstreamFlag(Boolean upstreamFlag) {
        this.upstreamFlag = upstreamFlag;
    }
}
