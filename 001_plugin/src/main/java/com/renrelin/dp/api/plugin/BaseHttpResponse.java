package com.renrelin.dp.api.plugin;

/**
 * The HTTP response that the host received: its status code and its body text.
 */
public class BaseHttpResponse {

    private int code;

    private String content;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
