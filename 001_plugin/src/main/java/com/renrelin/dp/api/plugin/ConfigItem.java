/*
 * Describes one configuration key a plugin expects, immutably: the key, a human label, whether it
 * is required and an optional default value.
 */
package com.renrelin.dp.api.plugin;

import java.io.Serializable;

public class ConfigItem implements Serializable {
    private final String key;
    private final String description;
    /**
     * Boxed, so it may be null as well as true or false.
     */
    private final Boolean require;
    private final String defaultValue;

    public ConfigItem(String key, String description, Boolean require) {
        // Items built this way carry a null default value.
        this(key, description, require, null);
    }

    public ConfigItem(String key, String description, Boolean require, String defaultValue) {
        this.key = key;
        this.description = description;
        this.require = require;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getRequire() {
        return require;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
