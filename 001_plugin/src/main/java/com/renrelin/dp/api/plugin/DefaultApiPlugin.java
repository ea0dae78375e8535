/*
 * Fallback plugin named default that needs no configuration and keeps every base behaviour: no
 * request changes, success on HTTP 200, and paging only through an auto page handler.
 */
package com.renrelin.dp.api.plugin;

import java.util.Collections;
import java.util.List;

public class DefaultApiPlugin extends AbstractApiPlugin {

    private static final long serialVersionUID = 1L;

    @Override
    public String description() {
        return "默认实现";
    }

    @Override
    public String pluginName() {
        return "default";
    }

    @Override
    public List<ConfigItem> configItems() {
        return Collections.emptyList();
    }
}
