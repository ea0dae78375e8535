/*
 * Runs one plugin against a live URL from the command line: it loads the plugin by name, gathers
 * its config from the trailing arguments and, if asked, turns on auto paging before any request
 * goes out. Each round lets preRequest fill the shared parameter, sends it with the JDK HttpClient
 * and copies the status and body into one reused response. isSuccess and hasMore then decide
 * whether another round is sent.
 */
package com.renrelin.dp.example;

import com.alibaba.fastjson.JSON;
import com.renrelin.dp.api.plugin.ApiPlugin;
import com.renrelin.dp.api.plugin.ApiSpiHelper;
import com.renrelin.dp.api.plugin.BaseHttpParameter;
import com.renrelin.dp.api.plugin.BaseHttpResponse;
import com.renrelin.dp.api.plugin.ConfigItem;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Does the host's part for one plugin: arguments {@code <pluginName> <url> [key=value ...]}, the
 * pairs being the plugin's config. System property body is sent as a JSON POST (a GET without it);
 * pageType and pageConfig switch on auto paging.
 */
public class PluginHostExample {

    public static void main(String[] args) throws Exception {
        ApiPlugin plugin = ApiSpiHelper.getInstance(args[0]);
        Map<String, String> config = new HashMap<>();
        for (int i = 2; i < args.length; i++) {
            // The limit of 2 keeps any later '=' in the value, so a=b=c stores key a with value
            // b=c; an argument without '=' throws on pair[1].
            String[] pair = args[i].split("=", 2);
            config.put(pair[0], pair[1]);
        }
        System.out.println(plugin.description() + ", config keys: "
                + plugin.configItems().stream().map(ConfigItem::getKey).collect(Collectors.toList()));
        if (null != System.getProperty("pageType")) {
            plugin.initAutoPageHandler(System.getProperty("pageType"), JSON.parseObject(System.getProperty("pageConfig")));
        }
        BaseHttpParameter parameter = new BaseHttpParameter();
        parameter.setBody(System.getProperty("body"));
        HttpClient client = HttpClient.newHttpClient();
        BaseHttpResponse response = new BaseHttpResponse();
        do {
            // The same parameter object goes back to the plugin each round, so whatever it set in
            // the last round is still there.
            plugin.preRequest(parameter, config);
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(args[1]));
            if (null != parameter.getHeaders()) {
                parameter.getHeaders().forEach(request::header);
            }
            if (null != parameter.getBody()) {
                // Without a body the builder keeps its default GET.
                request.header("Content-Type", "application/json")
                        .POST(HttpRequest.BodyPublishers.ofString(parameter.getBody()));
            }
            System.out.println("sent headers " + parameter.getHeaders() + " body " + parameter.getBody());
            HttpResponse<String> answer = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
            System.out.println("got " + answer.statusCode() + " " + answer.body());
            // The loop test reads these two fields, so a status the plugin rejects or a false
            // hasMore ends the run.
            response.setCode(answer.statusCode());
            response.setContent(answer.body());
        } while (plugin.isSuccess(response) && plugin.hasMore(parameter, response));
    }
}
