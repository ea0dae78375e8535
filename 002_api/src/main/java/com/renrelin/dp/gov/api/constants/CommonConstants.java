/*
 * Holds shared string constants, two date-time patterns and one key name, in a class whose private
 * constructor throws, so it is never instantiated.
 */
package com.renrelin.dp.gov.api.constants;

/**
 * 公共常量
 */
public class CommonConstants {

    private CommonConstants() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Document中时间字段的格式
     */
    public static final String DOC_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * 简单时间格式
     */
    public static final String SIMPLE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 虚拟主机常量
     */
    public static final String VIRTUAL_HOST_KEY = "VirtualHost";
}
