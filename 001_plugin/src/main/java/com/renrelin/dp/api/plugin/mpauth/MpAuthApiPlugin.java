/*
 * Signs requests for a platform API and pages through its results. preRequest reads the app key,
 * secret and sign type from the config. It signs a string made of the app key, a random nonce and
 * the current millisecond timestamp, then puts the key, timestamp, nonce and signature in request
 * headers. hasMore reads the JSON response and, when more pages remain, raises the current page
 * number in the JSON request body so the caller can send it again.
 */
package com.renrelin.dp.api.plugin.mpauth;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.renrelin.dp.api.plugin.AbstractApiPlugin;
import com.renrelin.dp.api.plugin.BaseHttpParameter;
import com.renrelin.dp.api.plugin.BaseHttpResponse;
import com.renrelin.dp.api.plugin.ConfigItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MpAuthApiPlugin extends AbstractApiPlugin {

    private static final long serialVersionUID = 1L;

    private static final String HEADER_API_AUTH_APP_KEY = "auth-app-key";
    private static final String HEADER_API_AUTH_TIMESTAMP = "auth-timestamp";
    private static final String HEADER_API_AUTH_NONCE = "auth-nonce";
    private static final String HEADER_API_AUTH_SIGNATURE = "auth-signature";

    private final Logger log = LoggerFactory.getLogger(MpAuthApiPlugin.class);

    private static final String APP_KEY = "app_key";
    private static final String APP_SECRET = "app_secret";
    private static final String SIGN_TYPE = "sign_type";


    /**
     * Filled on the first call to configItems and reused afterwards.
     */
    private List<ConfigItem> configItems;

    @Override
    public String description() {
        return "中台接口认证";
    }

    @Override
    public String pluginName() {
        return "mp-third-part";
    }

    @Override
    public List<ConfigItem> configItems() {
        if (null == configItems) {
            configItems = List.of(
                    new ConfigItem(APP_KEY, "中台AppKey", true),
                    new ConfigItem(APP_SECRET, "中台AppSecret", true),
                    new ConfigItem(SIGN_TYPE, "签名方式", true)
            );
        }
        return configItems;
    }

    @Override
    public void preRequest(BaseHttpParameter httpParameter, Map<String, String> configMap) {
        // 签名
        SignType signType = SignType.getEnum(configMap.get(SIGN_TYPE));
        String appKey = configMap.get(APP_KEY);
        String appSecret = configMap.get(APP_SECRET);
        String nonce = UUID.randomUUID().toString();
        String timestamp = String.valueOf(System.currentTimeMillis());
        // The nonce and timestamp go both into the signed string and into the headers, so the
        // receiver can rebuild and compare the signature.
        String signContent = buildSignContent(appKey, nonce, timestamp);
        String sign = SignUtil.sign(signContent, signType, appSecret);
        Map<String, String> headers = httpParameter.getHeaders();
        if (null == headers) {
            headers = new HashMap<>();
            httpParameter.setHeaders(headers);
        }
        headers.put(HEADER_API_AUTH_APP_KEY, appKey);
        headers.put(HEADER_API_AUTH_TIMESTAMP, timestamp);
        headers.put(HEADER_API_AUTH_NONCE, nonce);
        headers.put(HEADER_API_AUTH_SIGNATURE, sign);
    }

    @Override
    public boolean hasMore(BaseHttpParameter httpParameter, BaseHttpResponse httpResponse) {
        boolean hasMore = false;
        // 根据最大页来进行判断
        try {
            String content = httpResponse.getContent();
            if (StringUtils.isNotBlank(content)) {
                JSONObject jsonObject = JSON.parseObject(content);
                // Only a body whose success is true and which has a data object is checked;
                // anything else means no more pages.
                if (jsonObject.containsKey("data") && jsonObject.containsKey("success") && Boolean.TRUE.equals(jsonObject.getBoolean("success"))) {
                    final JSONObject dataObject = jsonObject.getJSONObject("data");
                    final int current = dataObject.getIntValue("current");
                    final int totalPage = dataObject.getIntValue("totalPage");
                    // Missing counts read as 0. With current 2 and totalPage 5, the request body
                    // moves to page 3 and true is returned; with current 5 it stops.
                    if (current < totalPage) {
                        // 修改参数
                        this.modifyPageParam(httpParameter);
                        hasMore = true;
                    }
                }
            }
        } catch (Exception e) {
            log.error("hasMore error", e);
        }

        return hasMore;
    }

    /**
     * Rewrites the request body in place: it parses the body as JSON, adds one to current (3
     * becomes 4) and serialises it back, so other body fields are kept.
     */
    private void modifyPageParam(BaseHttpParameter httpParameter) {
        String body = httpParameter.getBody();
        JSONObject bodyJson = JSON.parseObject(body);
        if (!bodyJson.containsKey("current")) {
            throw new IllegalArgumentException("current参数不存在");
        }
        int currentNum = bodyJson.getIntValue("current");
        bodyJson.put("current", currentNum + 1);
        httpParameter.setBody(bodyJson.toJSONString());
    }

    /**
     * Field order is fixed (appKey, nonce, timestamp), so the receiver must build the same string.
     * Example: appKey=k&nonce=n&timestamp=t.
     */
    private String buildSignContent(String appKey, String nonce, String timestamp) {
        String signBaseString = "appKey=" +
                appKey +
                "&nonce=" +
                nonce +
                "&timestamp=" +
                timestamp;

        log.debug("signBaseString:{}", signBaseString);
        return signBaseString;
    }
}
