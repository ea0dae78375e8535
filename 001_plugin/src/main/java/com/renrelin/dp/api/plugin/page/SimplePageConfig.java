/*
 * Holds the paging settings that SimplePageHandler fills from JSON and checks in validateAndInit:
 * the index the first page has, the JSON path of the page number in the request body, and the JSON
 * path of the total page count in the response.
 */
package com.renrelin.dp.api.plugin.page;

import java.io.Serializable;

public class SimplePageConfig implements Serializable {

    private static  final long serialVersionUID = 1L;

    /**
     * Defaults to 0, so APIs that number pages from zero need no setting; a config that sets 1
     * makes the handler count pages from one.
     */
    private Integer firstPageIndex = 0;

    /**
     * 请求参数中页码参数的json路径
     */

    private String requestPageParamJsonPath;

    /**
     * 响应对象中总页数的json路径
     */

    private String responseTotalPageParamJsonPath;

    public Integer getFirstPageIndex() {
        return firstPageIndex;
    }

    public void setFirstPageIndex(Integer firstPageIndex) {
        this.firstPageIndex = firstPageIndex;
    }

    public String getRequestPageParamJsonPath() {
        return requestPageParamJsonPath;
    }

    public void setRequestPageParamJsonPath(String requestPageParamJsonPath) {
        this.requestPageParamJsonPath = requestPageParamJsonPath;
    }

    public String getResponseTotalPageParamJsonPath() {
        return responseTotalPageParamJsonPath;
    }

    public void setResponseTotalPageParamJsonPath(String responseTotalPageParamJsonPath) {
        this.responseTotalPageParamJsonPath = responseTotalPageParamJsonPath;
    }
}
