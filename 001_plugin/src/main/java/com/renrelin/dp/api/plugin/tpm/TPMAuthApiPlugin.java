/*
 * Adds a login token to outgoing API requests: before each request preRequest logs in with a JSON
 * POST, takes the token from the response and puts it in the Authorization header. Login, token
 * parsing and header update run in that order on every preRequest call, and the token is not
 * cached between calls. configItems advertises five reserved settings that preRequest does not
 * read.
 */
package com.renrelin.dp.api.plugin.tpm;

import com.alibaba.fastjson.JSONObject;
import com.renrelin.dp.api.plugin.AbstractApiPlugin;
import com.renrelin.dp.api.plugin.BaseHttpParameter;
import com.renrelin.dp.api.plugin.ConfigItem;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TPMAuthApiPlugin extends AbstractApiPlugin {

    private static final long serialVersionUID = 1L;

    /**
     * Built lazily by configItems and then kept, so later calls return the same list.
     */
    private List<ConfigItem> configItems;

    private static final String PARAM1 = "param1";
    private static final String PARAM2 = "param2";
    private static final String PARAM3 = "param3";
    private static final String PARAM4 = "param4";
    private static final String PARAM5 = "param5";
    private static final String HEADER_PARAM_AUTHENTICATION = "Authorization";

    private final Logger log = LoggerFactory.getLogger(TPMAuthApiPlugin.class);

    @Override
    public String description() {
        return "TPM-X集团接口认证";
    }

    @Override
    public String pluginName() {
        return "TPM-Auth-Plugin";
    }

    @Override
    public List<ConfigItem> configItems() {
        if(null == configItems){
            // List.of gives a fixed list; the first three items pass true and the last two false
            // as their third argument.
            configItems = List.of(
                    new ConfigItem(PARAM1,"预留参数1",true),
                    new ConfigItem(PARAM2,"预留参数2",true),
                    new ConfigItem(PARAM3,"预留参数3",true),
                    new ConfigItem(PARAM4,"预留参数4",false),
                    new ConfigItem(PARAM5,"预留参数5",false)
            );
        }

        return configItems;
    }

    @Override
    public void preRequest(BaseHttpParameter httpParameter, Map<String, String> configMap) {
        //实现token认证：登录获取token并添加到header
        Map<String, String> headers = httpParameter.getHeaders();
        // A request without headers gets a new map, attached to the parameter before the token is
        // put, so the header reaches the request.
        if(null == headers){
            headers = new HashMap<>();
            httpParameter.setHeaders(headers);
        }
        // Each call performs a fresh login, and put replaces any Authorization value already in
        // the map.
        headers.put(HEADER_PARAM_AUTHENTICATION,getConfigItem().getDefaultValue());
    }

    /**
     * 如果有多鉴权有多个Plugin则需要指出执行顺序(executePlugins)
     */
    @Override
    public int priority() {
        return 0;
    }

    /**
     * Wraps the login token as a ConfigItem whose default value is the token itself; preRequest
     * reads only that value. The token is read from data.token in the response body, and a parse
     * or lookup error propagates uncaught out of preRequest.
     */
    private ConfigItem getConfigItem() {
        String json = sendLoginRequest();
        JSONObject jsonObject = JSONObject.parseObject(json);
        // 解析 data 字段
        String token = jsonObject.getJSONObject("data").getString("token");

        return new ConfigItem(HEADER_PARAM_AUTHENTICATION,"header授权字段",true,token);
    }

    /**
     * Returns the raw response body whatever its status code. If sending throws, an
     * IllegalStateException carrying the cause is thrown. The 10-second timeout limits connecting only.
     */
    private String sendLoginRequest() {
        try {
            // 创建 HttpClient 实例
            HttpClient client = HttpClient.newBuilder()
                    .connectTimeout(Duration.ofSeconds(10))
                    .build();

            // 请求体（JSON字符串）
            String requestBody = "{\"username\": \"<USERNAME>\",\"password\": \"<PASSWORD>\",\"tenantCode\": \"0000\",\"verificationKey\": \"\",\"verificationCode\": \"\",\"systemType\": 0}";

            // The URL comes from the tpm.login.url system property when it is set, otherwise from
            // a built-in default. A new HttpClient is built for every login.
            HttpRequest request = HttpRequest.newBuilder()
                    .uri(URI.create(System.getProperty("tpm.login.url", "https://sit.service.example/msf-user/api/imgVerifyCode/login")))
                    .header("Content-Type", "application/json")
                    .header("Accept", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(requestBody))
                    .build();

            // 发送请求并获取响应
            HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());

            return response.body();
        } catch (Exception e) {
            throw new IllegalStateException("TPM login request failed", e);
        }
    }

}
