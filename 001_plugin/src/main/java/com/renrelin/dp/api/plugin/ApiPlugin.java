/*
 * Defines the contract each plugin meets: a name and description, the config keys it needs, a hook
 * that edits the request before it is sent, and checks on the response for success and further
 * pages. Priority decides between plugins that share a name during loading.
 */
package com.renrelin.dp.api.plugin;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface ApiPlugin extends Serializable {

    /**
     * 获取插件名称
     */
    String pluginName();

    /**
     * 获取实体描述
     */
    String description();

    /**
     * 获取实体优先级
     * 数值越大越优先被使用
     */
    default int priority() {
        return 0;
    }

    /**
     * 请求前处理
     */
    default void preRequest(BaseHttpParameter httpParameter, Map<String, String> configMap) {

    }

    /**
     * 启动自动分页处理器
     */
    default void initAutoPageHandler(String type, JSONObject pageConfigMapJson) {

    }

    /**
     * 返回值判断成功
     */
    default boolean isSuccess(BaseHttpResponse httpResponse) {
        return httpResponse.getCode() == 200;
    }

    /**
     * 返回值判断是否需要翻页
     */
    default boolean hasMore(BaseHttpParameter httpParameter, BaseHttpResponse httpResponse) {
        return false;
    }

    /**
     * 需要的参数
     */
    List<ConfigItem> configItems();
}
