/*
 * Pairs each message-queue kind with an integer code, 1 or 2, and a text label.
 */
package com.renrelin.dp.gov.api.datasource.enums;

public enum MqType {

    /**
     * rabbitMq
     */
    RABBITMQ(1, "rabbitMq"),

    /**
     * kafka
     */
    KAFKA(2, "kafka");

    private final int code;

    private final String desc;

    MqType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() for a matching code; an unknown code such as 3 yields null, not an exception.
     */
    public static MqType of(int type){
        for (MqType mqType:values()){
            if (mqType.getCode() == type){
                return mqType;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
