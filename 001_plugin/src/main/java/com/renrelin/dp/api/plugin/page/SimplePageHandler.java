/*
 * Drives page-number paging: the page-config JSON becomes a SimplePageConfig, validateAndInit
 * checks it and compiles its two JSON paths, and hasMore compares the page number in the request
 * body with the total page count in the response. When pages remain, hasMore writes the next page
 * number into the body so the caller can send it again. Values read by either path pass through
 * tryCover2Integer before they are compared.
 */
package com.renrelin.dp.api.plugin.page;

import com.alibaba.fastjson.JSONObject;
import com.renrelin.dp.api.plugin.BaseHttpParameter;
import com.renrelin.dp.api.plugin.BaseHttpResponse;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.ReadContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 简单分页对象处理器，生成新的分页参数，并决定是否生成新的请求参数
 *
 */
public class SimplePageHandler  implements PageHandler {

    private static final long serialVersionUID = 1L;
    private static final Logger logger = LoggerFactory.getLogger(SimplePageHandler.class);
    private final SimplePageConfig config;
    /**
     * Transient, so a deserialized handler starts with null paths; hasMore tests this field and
     * then calls validateAndInit to compile both paths again.
     */
    private transient JsonPath requestPageParamJsonPath;
    private transient JsonPath responseTotalPageParamJsonPath;

    /**
     * Maps the JSON keys onto SimplePageConfig without checking them, so bad or missing settings
     * only surface in validateAndInit.
     */
    public SimplePageHandler(JSONObject pageConfigMapJson){

        this.config = pageConfigMapJson.toJavaObject(SimplePageConfig.class);
    }
    /**
     * 参数校验
     */
    @Override
    public void  validateAndInit() {
        if (null == this.config.getFirstPageIndex()) {
            throw new IllegalArgumentException("firstPageIndex不能为空");
        }
        if (null == this.config.getRequestPageParamJsonPath()
                || "".equals(this.config.getRequestPageParamJsonPath())) {
            throw new IllegalArgumentException("requestPageParamJsonPath不能为空");
        }
        if (null == this.config.getResponseTotalPageParamJsonPath()
                || "".equals(this.config.getResponseTotalPageParamJsonPath())) {
            throw new IllegalArgumentException("responseTotalPageParamJsonPath不能为空");
        }

        // Compiles only after all three checks pass, so a failed check leaves both paths as they
        // were.
        this.requestPageParamJsonPath = JsonPath.compile(this.config.getRequestPageParamJsonPath());
        this.responseTotalPageParamJsonPath = JsonPath.compile(this.config.getResponseTotalPageParamJsonPath());
    }

    /**
     * 检查是否还有下一页，如果有更新httpParameter内容
     */
    @Override
    public boolean hasMore(BaseHttpParameter httpParameter,BaseHttpResponse httpResponse) {
        if (null == this.requestPageParamJsonPath) {
            validateAndInit();
        }
        try {
            ReadContext responseCtx = JsonPath.parse(httpResponse.getContent());
            Object totalPageObj = responseCtx.read(this.responseTotalPageParamJsonPath);
            Integer totalPage = tryCover2Integer(totalPageObj);

            DocumentContext requestCtx = JsonPath.parse(httpParameter.getBody());
            Object currentPageObj = requestCtx.read(this.requestPageParamJsonPath);
            Integer currentPage = tryCover2Integer(currentPageObj);

            // Pages seen so far are currentPage - firstPageIndex + 1. With firstPageIndex 1, page
            // 3 and 3 total pages this gives 3 >= 3, so paging stops. With firstPageIndex 0, page
            // 0 and 2 total it gives 1 < 2, so the body moves on to page 1.
            if (currentPage - this.config.getFirstPageIndex() + 1 >= totalPage) {
                return false;
            }
            // Writes the integer back at the same path and replaces the whole body string, so the
            // caller's next request carries the new page.
            requestCtx.set(requestPageParamJsonPath, currentPage + 1);
            httpParameter.setBody(requestCtx.jsonString());
            return true;
        } catch (Exception e) {
            logger.error("分页处理失败，响应内容是:{}",httpResponse.getContent());
            throw new IllegalCallerException(e);
        }
    }

    /**
     * Accepts Integer, numeric String or Long, narrowing a Long with intValue. Any other type,
     * null included, is logged and rejected with IllegalArgumentException. A String that parseInt
     * rejects throws NumberFormatException without being logged here.
     */
    private Integer tryCover2Integer(Object integerVal) {
        if (integerVal instanceof Integer) {
            return (Integer) integerVal;
        }

        if (integerVal instanceof String) {
            return Integer.parseInt((String) integerVal);
        }

        if (integerVal instanceof Long) {
            return ((Long) integerVal).intValue();
        }

        logger.error("不合法的整形数字内容：{}",integerVal);
        throw new IllegalArgumentException("不合法的整形数字内容："+integerVal);
    }
}
