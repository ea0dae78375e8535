/*
 * Extends the interface list view with two free-form fastjson objects, one for the request
 * configuration and one for the response configuration, so one object carries the list fields plus
 * both settings.
 */
package com.renrelin.dp.gov.api.dataservice.vo;

import com.alibaba.fastjson.JSONObject;

public class DataServiceInterfaceFullVo extends DataServiceInterfaceListVo {

    /**
     * 请求配置
     */
    private JSONObject requestConfig;

    /**
     * 返回配置
     */
    private JSONObject responseConfig;

    public JSONObject getRequestConfig() {
        return requestConfig;
    }

    public void setRequestConfig(JSONObject requestConfig) {
        this.requestConfig = requestConfig;
    }

    public JSONObject getResponseConfig() {
        return responseConfig;
    }

    public void setResponseConfig(JSONObject responseConfig) {
        this.responseConfig = responseConfig;
    }
}
