/*
 * Run-time parameters given when a process is executed: the strategy for handling failure and an
 * alert configuration.
 */
package com.renrelin.dp.gov.api.execute.dto;

import com.renrelin.dp.gov.api.process.dto.AlertConfigDto;
import com.renrelin.dp.gov.api.process.enums.FailureStrategy;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Schema(title = "运行参数")
public class ProcessExecuteParamDto {

    /**
     * Bean Validation rejects a request that has no failure strategy.
     */
    @Schema(title = "失败策略")
    @NotNull
    private FailureStrategy failureStrategy;

    @Schema(title = "告警配置")
    @Valid
    private AlertConfigDto alertConfigDto;

    public FailureStrategy getFailureStrategy() {
        return failureStrategy;
    }

    public void setFailureStrategy(FailureStrategy failureStrategy) {
        this.failureStrategy = failureStrategy;
    }

    public AlertConfigDto getAlertConfigDto() {
        return alertConfigDto;
    }

    public void setAlertConfigDto(AlertConfigDto alertConfigDto) {
        this.alertConfigDto = alertConfigDto;
    }
}
