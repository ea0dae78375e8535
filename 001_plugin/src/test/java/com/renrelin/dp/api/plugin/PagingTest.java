/*
 * Drives the paging side of plugins: the paging built into mp-third-part, which raises the body's
 * current field, and the configurable handler set up through initAutoPageHandler. Each hasMore
 * call both answers whether another request is due and rewrites the body for that request. Loops
 * therefore call it until it returns false.
 */
package com.renrelin.dp.api.plugin;

import static com.renrelin.dp.api.plugin.AuthPluginsTest.response;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

class PagingTest {

    @Test
    void mpThirdPartRaisesCurrentUntilLastPage() {
        ApiPlugin plugin = ApiSpiHelper.getInstance("mp-third-part");
        BaseHttpParameter parameter = new BaseHttpParameter();
        parameter.setBody("{\"current\":2,\"size\":10}");
        // For page 2 of 3 with success true, hasMore returns true and raises the body's current to
        // 3.
        assertTrue(plugin.hasMore(parameter, response(200, "{\"success\":true,\"data\":{\"current\":2,\"totalPage\":3}}")));
        assertEquals(3, JSONObject.parseObject(parameter.getBody()).getIntValue("current"));
        // On the last page, or when success is false, it answers false and leaves the body alone,
        // which stays at 3.
        assertFalse(plugin.hasMore(parameter, response(200, "{\"success\":true,\"data\":{\"current\":3,\"totalPage\":3}}")));
        assertFalse(plugin.hasMore(parameter, response(200, "{\"success\":false,\"data\":{\"current\":1,\"totalPage\":3}}")));
        assertEquals(3, JSONObject.parseObject(parameter.getBody()).getIntValue("current"));
    }

    @Test
    void simplePagingAdvancesUntilTotal() {
        // Runs with both zero-based and one-based numbering. The start index moves where the page
        // number begins, not how many requests happen.
        for (int firstPageIndex = 0; firstPageIndex <= 1; firstPageIndex++) {
            ApiPlugin plugin = ApiSpiHelper.getInstance("basic-auth");
            // The handler reads the page number from the body at $.page.no and the total from the
            // response at $.data.pages. Here the total is the string "3", which is still taken as
            // a number.
            plugin.initAutoPageHandler("simple", JSONObject.parseObject("{\"firstPageIndex\":" + firstPageIndex
                    + ",\"requestPageParamJsonPath\":\"$.page.no\",\"responseTotalPageParamJsonPath\":\"$.data.pages\"}"));
            BaseHttpParameter parameter = new BaseHttpParameter();
            parameter.setBody("{\"page\":{\"no\":" + firstPageIndex + "}}");
            BaseHttpResponse response = response(200, "{\"data\":{\"pages\":\"3\"}}");
            int requests = 1;
            // The same response is reused, so only the body changes. With firstPageIndex 0 the
            // number goes 0, 1, 2 and then stops, three requests in all; with 1 it goes 1, 2, 3.
            while (plugin.hasMore(parameter, response)) {
                requests++;
            }
            assertEquals(3, requests);
            assertEquals(firstPageIndex + 2, (int) JSONObject.parseObject(parameter.getBody()).getJSONObject("page").getInteger("no"));
        }
    }

    @Test
    void simplePagingChecksConfig() {
        ApiPlugin plugin = ApiSpiHelper.getInstance("mp-third-part");
        // The type name is matched regardless of case ("SIMPLE"). A config without
        // responseTotalPageParamJsonPath is rejected, and the message names that key.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> plugin.initAutoPageHandler("SIMPLE",
                JSONObject.parseObject("{\"requestPageParamJsonPath\":\"$.page\"}")));
        assertEquals("responseTotalPageParamJsonPath不能为空", e.getMessage());

        ApiPlugin other = ApiSpiHelper.getInstance("TPM-Auth-Plugin");
        // An unrecognised type such as OFFSET with an empty config is accepted without throwing.
        // That plugin's hasMore then answers false for this response.
        other.initAutoPageHandler("OFFSET", new JSONObject());
        BaseHttpParameter parameter = new BaseHttpParameter();
        parameter.setBody("{\"page\":0}");
        assertFalse(other.hasMore(parameter, response(200, "{\"pages\":3}")));
    }
}
