/*
 * Holds the arguments of one alert call as plain mutable fields: a string-to-string parameter map,
 * a DsAlertDataDto payload and an int plugin instance id, with getters and setters that store and
 * return references as given.
 */
package com.renrelin.dp.gov.api.alert.dto;

import java.util.Map;

public class DsAlertInfoDto {
    private Map<String, String> alertParams;
    private DsAlertDataDto alertData;
    /**
     * Primitive int, so an unset id reads as 0 rather than null.
     */
    private int alertPluginInstanceId;

    public Map<String, String> getAlertParams() {
        return alertParams;
    }

    public void setAlertParams(Map<String, String> alertParams) {
        this.alertParams = alertParams;
    }

    public DsAlertDataDto getAlertData() {
        return alertData;
    }

    public void setAlertData(DsAlertDataDto alertData) {
        this.alertData = alertData;
    }

    public int getAlertPluginInstanceId() {
        return alertPluginInstanceId;
    }

    public void setAlertPluginInstanceId(int alertPluginInstanceId) {
        this.alertPluginInstanceId = alertPluginInstanceId;
    }
}
