/*
 * Enumerates four request methods named after HTTP's POST, GET, PUT and DELETE.
 */
package com.renrelin.dp.gov.api.dataservice.enums;

public enum RequestType {

    /**
     * 提交
     */
    POST,
    /**
     * 获取
     */
    GET,
    /**
     * 更新
     */
    PUT,
    /**
     * 删除
     */
    DELETE
}
