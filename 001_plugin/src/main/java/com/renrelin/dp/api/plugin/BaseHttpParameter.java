package com.renrelin.dp.api.plugin;

import java.io.Serializable;
import java.util.Map;

/**
 * The HTTP request that the host sends. Plugins add headers in preRequest and rewrite the body for
 * the next page in hasMore.
 */
public class BaseHttpParameter implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, String> headers;

    private String body;

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
