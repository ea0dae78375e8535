/*
 * Exercises each auth plugin's preRequest, plus the default plugin's paging and success checks,
 * against hand-built parameters and responses. The response helper builds the canned responses,
 * and PagingTest imports it too. The signing checks rebuild the expected signature from the
 * headers the plugin wrote, so the random nonce and timestamp need not be known in advance. The
 * token check starts a local login stub and points the plugin at it through a system property,
 * which it clears afterwards.
 */
package com.renrelin.dp.api.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renrelin.dp.stubs.TpmLoginServer;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Hex;
import org.junit.jupiter.api.Test;

class AuthPluginsTest {

    static BaseHttpResponse response(int code, String content) {
        BaseHttpResponse response = new BaseHttpResponse();
        response.setCode(code);
        response.setContent(content);
        return response;
    }

    @Test
    void defaultLeavesRequestAndReadsOnePage() {
        ApiPlugin plugin = ApiSpiHelper.getInstance("default");
        BaseHttpParameter parameter = new BaseHttpParameter();
        parameter.setBody("{\"current\":1}");
        // The default plugin adds no headers, so the headers map stays null. hasMore answers false
        // even though the response says page 1 of 3, and the body is left unchanged.
        plugin.preRequest(parameter, Map.of());
        assertNull(parameter.getHeaders());
        assertFalse(plugin.hasMore(parameter, response(200, "{\"data\":{\"current\":1,\"totalPage\":3}}")));
        assertEquals("{\"current\":1}", parameter.getBody());
        // Success here depends on the status code alone: 200 passes with an empty body, while 201
        // fails.
        assertTrue(plugin.isSuccess(response(200, "")));
        assertFalse(plugin.isSuccess(response(201, "")));
    }

    @Test
    void basicAuthSetsAuthorization() {
        BaseHttpParameter parameter = new BaseHttpParameter();
        ApiSpiHelper.getInstance("basic-auth").preRequest(parameter,
                Map.of("basic_auth_username", "user", "basic_auth_password", "pa:ss"));
        // The expected header is "Basic " plus Base64 of "user:pa:ss" in UTF-8. The password's own
        // colon is passed through as is.
        assertEquals("Basic " + Base64.getEncoder().encodeToString("user:pa:ss".getBytes(StandardCharsets.UTF_8)),
                parameter.getHeaders().get("Authorization"));
    }

    @Test
    void mpThirdPartSignsEachRequest() throws Exception {
        ApiPlugin plugin = ApiSpiHelper.getInstance("mp-third-part");
        Mac hmac = Mac.getInstance("HmacSHA256");
        hmac.init(new SecretKeySpec("secret".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // The expected HMAC is keyed with the app secret and computed over the same content
        // string, rebuilt from the returned headers.
        Map<String, String> headers = sign(plugin, "HMAC_SHA256");
        assertEquals(Hex.encodeHexString(hmac.doFinal(signContent(headers))), headers.get("auth-signature"));

        headers = sign(plugin, "MD5");
        assertEquals(Hex.encodeHexString(MessageDigest.getInstance("MD5").digest(signContent(headers))),
                headers.get("auth-signature"));

        // A sign type other than HMAC_SHA256 or MD5 is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> sign(plugin, "CRC32"));
    }

    /**
     * Runs preRequest with the three mp keys and checks the headers every signed request carries:
     * the app key copied through, a digits-only timestamp and a non-empty nonce.
     */
    private static Map<String, String> sign(ApiPlugin plugin, String signType) {
        BaseHttpParameter parameter = new BaseHttpParameter();
        plugin.preRequest(parameter, Map.of("app_key", "key", "app_secret", "secret", "sign_type", signType));
        Map<String, String> headers = parameter.getHeaders();
        assertEquals("key", headers.get("auth-app-key"));
        assertTrue(headers.get("auth-timestamp").matches("\\d+"));
        assertFalse(headers.get("auth-nonce").isEmpty());
        return headers;
    }

    /**
     * Rebuilds the signed string as appKey, nonce and timestamp, in that order, joined as
     * key=value pairs with ampersands. For example, key, n1 and 100 give
     * "appKey=key&nonce=n1&timestamp=100".
     */
    private static byte[] signContent(Map<String, String> headers) {
        return ("appKey=" + headers.get("auth-app-key") + "&nonce=" + headers.get("auth-nonce")
                + "&timestamp=" + headers.get("auth-timestamp")).getBytes(StandardCharsets.UTF_8);
    }

    @Test
    void tpmLogsInAndSendsToken() throws Exception {
        HttpServer server = TpmLoginServer.start(0);
        // Port 0 lets the OS pick a free port, and the real port is read back from the server. The
        // property is set before getInstance and preRequest run.
        System.setProperty("tpm.login.url", "http://127.0.0.1:" + server.getAddress().getPort() + TpmLoginServer.LOGIN_PATH);
        try {
            ApiPlugin plugin = ApiSpiHelper.getInstance("TPM-Auth-Plugin");
            BaseHttpParameter parameter = new BaseHttpParameter();
            plugin.preRequest(parameter, Map.of());
            String first = parameter.getHeaders().get("Authorization");
            // The token is 36 characters of lowercase hex digits and dashes, the shape of a UUID
            // string.
            assertTrue(first.matches("[0-9a-f-]{36}"), first);
            // A second preRequest must yield a different Authorization value, so the plugin does
            // not keep sending the first token.
            plugin.preRequest(parameter, Map.of());
            assertNotEquals(first, parameter.getHeaders().get("Authorization"));
        } finally {
            // Cleanup runs in finally, so a failed assertion does not leave the property set or
            // the server running for later tests.
            System.clearProperty("tpm.login.url");
            server.stop(0);
        }
    }
}
