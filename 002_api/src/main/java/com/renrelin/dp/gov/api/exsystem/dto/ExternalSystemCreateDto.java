/*
 * Request body for creating an external system: a required code and name, plus auth options passed
 * as a raw string.
 */
package com.renrelin.dp.gov.api.exsystem.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

/**
 *
 * @description 创建外部系统Dto
 *
 */
public class ExternalSystemCreateDto {

    @NotBlank
    @Schema(title = "外部系统编码")
    private String code;

    @NotBlank
    @Schema(title = "外部系统名称")
    private String name;

    /**
     * Has no constraint, so null is accepted, and its content is not checked here.
     */
    @Schema(title = "鉴权配置信息")
    private String authOptions;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthOptions() {
        return authOptions;
    }

    public void setAuthOptions(String authOptions) {
        this.authOptions = authOptions;
    }
}
