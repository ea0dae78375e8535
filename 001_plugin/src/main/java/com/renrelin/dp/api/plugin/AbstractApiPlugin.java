/*
 * Gives plugins optional automatic paging. initAutoPageHandler builds a page handler from a type
 * and a JSON config. hasMore then defers to that handler, and falls back to the interface default
 * of no further pages when none was built.
 */
package com.renrelin.dp.api.plugin;

import com.alibaba.fastjson.JSONObject;
import com.renrelin.dp.api.plugin.page.PageHandler;
import com.renrelin.dp.api.plugin.page.SimplePageHandler;

public abstract class AbstractApiPlugin implements ApiPlugin {

    /**
     * Stays null until initAutoPageHandler is called with type SIMPLE.
     */
    private PageHandler pageHandler;

    @Override
    public void initAutoPageHandler(String type, JSONObject pageConfigMapJson) {
        if (null == type || type.isEmpty()) {
            throw new IllegalArgumentException("type is null");
        }
        if (null == pageConfigMapJson) {
            throw new IllegalArgumentException("pageConfigMapJson is null");
        }
        // The type is matched case-insensitively. Any other type builds nothing and leaves an
        // earlier handler in place.
        if ("SIMPLE".equalsIgnoreCase(type)) {
            pageHandler = new SimplePageHandler(pageConfigMapJson);
        }
        if (null != pageHandler) {
            pageHandler.validateAndInit();
        }
    }

    @Override
    public boolean hasMore(BaseHttpParameter httpParameter, BaseHttpResponse httpResponse) {
        if (null != pageHandler) {
            return pageHandler.hasMore(httpParameter, httpResponse);
        }
        return ApiPlugin.super.hasMore(httpParameter, httpResponse);
    }
}
