/*
 * Adds HTTP Basic authentication. Before each request it reads a username and password from the
 * plugin config and writes an Authorization header with their Base64 form. It creates the header
 * map when the request has none.
 */
package com.renrelin.dp.api.plugin.basicauth;

import com.renrelin.dp.api.plugin.AbstractApiPlugin;
import com.renrelin.dp.api.plugin.BaseHttpParameter;
import com.renrelin.dp.api.plugin.ConfigItem;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;

public class BasicAuthApiPlugin extends AbstractApiPlugin {

    private static final long serialVersionUID = 1L;

    private static final String HEADER_AUTHORIZATION_KEY = "Authorization";

    private List<ConfigItem> configItems;

    @Override
    public String description() {
        return "Basic Auth鉴权";
    }

    @Override
    public String pluginName() {
        return "basic-auth";
    }

    @Override
    public List<ConfigItem> configItems() {
        // Built once and reused; List.of makes the returned list unmodifiable.
        if (null == configItems) {
            configItems = List.of(
                    new ConfigItem("basic_auth_username", "用户名", true),
                    new ConfigItem("basic_auth_password", "密码", true)
            );
        }
        return configItems;
    }

    @Override
    public void preRequest(BaseHttpParameter httpParameter, Map<String, String> configMap) {
        // basic auth
        String username = configMap.get("basic_auth_username");
        String password = configMap.get("basic_auth_password");
        Map<String, String> headers = httpParameter.getHeaders();
        // The new map is attached to the parameter, so the header put below ends up on the
        // request.
        if (null == headers) {
            headers = new HashMap<>();
            httpParameter.setHeaders(headers);
        }

        // Joins the pair with a colon and encodes its UTF-8 bytes, so user and pass become Basic
        // dXNlcjpwYXNz.
        final String base64String = Base64.encodeBase64String(String.format("%s:%s", username, password).getBytes(StandardCharsets.UTF_8));
        headers.put(HEADER_AUTHORIZATION_KEY, String.format("Basic %s", base64String));
    }


}
