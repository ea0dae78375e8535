/*
 * Checks the plugin registry lookup. The name-keyed map holds the four listed plugins, and
 * getInstance returns the plugin whose pluginName matches. An unknown name throws
 * IllegalArgumentException with the name in its message.
 */
package com.renrelin.dp.api.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

class ApiSpiHelperTest {

    @Test
    void findsRegisteredPluginsByName() {
        // The check is containsAll rather than equals, so more plugins may be registered without
        // breaking it.
        assertTrue(ApiSpiHelper.getAllInstance().keySet()
                .containsAll(Set.of("default", "basic-auth", "mp-third-part", "TPM-Auth-Plugin")));
        assertEquals("basic-auth", ApiSpiHelper.getInstance("basic-auth").pluginName());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ApiSpiHelper.getInstance("no-such-plugin"));
        assertEquals("can not find plugin: no-such-plugin", e.getMessage());
    }
}
