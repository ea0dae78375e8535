/*
 * Discovers ApiPlugin implementations through ServiceLoader and caches them in a static map keyed
 * by plugin name. The map is loaded on first lookup and loaded again whenever a requested name is
 * missing.
 */
package com.renrelin.dp.api.plugin;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

public class ApiSpiHelper {

    private ApiSpiHelper() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Holds one plugin per name; reload only adds or replaces entries and never removes them.
     */
    private final static Map<String, ApiPlugin> PLUGIN_MAP = new HashMap<>();

    public static Map<String, ApiPlugin> getAllInstance() {
        if (PLUGIN_MAP.isEmpty()) {
            reload();
        }
        return PLUGIN_MAP;
    }

    public static ApiPlugin getInstance(String pluginName) {
        if (PLUGIN_MAP.containsKey(pluginName)) {
            return PLUGIN_MAP.get(pluginName);
        }
        // A cache miss triggers a full rescan, so a plugin that reaches the classpath later can
        // still be found; a name that is still unknown afterwards throws.
        reload();
        if (!PLUGIN_MAP.containsKey(pluginName)) {
            throw new IllegalArgumentException("can not find plugin: " + pluginName);
        }
        return PLUGIN_MAP.get(pluginName);
    }

    @SuppressWarnings("unchecked")
    private static void reload() {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class<ApiPlugin> aClass = (Class<ApiPlugin>) classLoader.loadClass("com.renrelin.dp.api.plugin.ApiPlugin");
            ServiceLoader<ApiPlugin> serviceLoader = ServiceLoader.load(aClass);

            for (ApiPlugin apiPlugin : serviceLoader) {
                final String name = apiPlugin.pluginName();
                if (PLUGIN_MAP.containsKey(name)) {
                    final ApiPlugin existing = PLUGIN_MAP.get(name);
                    // The higher priority wins. On equal priority the first one loaded is kept, so
                    // an existing 0 against a new 0 leaves the existing plugin.
                    if (existing.priority() < apiPlugin.priority()) {
                        PLUGIN_MAP.put(name, apiPlugin);
                    }
                } else {
                    PLUGIN_MAP.put(name, apiPlugin);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalCallerException(e.getMessage());
        }
    }
}
