/*
 * Alert settings for a process: which send level applies, the event code to raise, whether to
 * notify the principal user, and a list of recipients given as id and name pairs.
 */
package com.renrelin.dp.gov.api.process.dto;

import com.renrelin.dp.gov.api.common.dto.IdNameDto;
import com.renrelin.dp.gov.api.process.enums.SendLevel;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class AlertConfigDto {

    @Schema(title = "通知策略")
    @NotNull
    private SendLevel sendLevel;

    @Schema(title = "事件编码, 数据质量为dsAlertEvent, 数据集成为dsIntegrationEvent")
    @NotBlank
    private String eventCode;

    /**
     * Boxed, so it has three states: true, false, or unset (null).
     */
    @Schema(title = "是否发送给质量负责人")
    private Boolean sendToPrincipalUser;

    @Schema(title = "发送人信息")
    private List<IdNameDto> sendToUsers;

    public SendLevel getSendLevel() {
        return sendLevel;
    }

    public void setSendLevel(SendLevel sendLevel) {
        this.sendLevel = sendLevel;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public Boolean getSendToPrincipalUser() {
        return sendToPrincipalUser;
    }

    public void setSendToPrincipalUser(Boolean sendToPrincipalUser) {
        this.sendToPrincipalUser = sendToPrincipalUser;
    }

    public List<IdNameDto> getSendToUsers() {
        return sendToUsers;
    }

    public void setSendToUsers(List<IdNameDto> sendToUsers) {
        this.sendToUsers = sendToUsers;
    }
}
