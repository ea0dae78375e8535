/*
 * Request body for updating an external system by id with a new name and auth options. A static
 * factory builds one from a create request so that the same data can be applied as an update.
 */
package com.renrelin.dp.gov.api.exsystem.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.beans.BeanUtils;

/**
 *
 * @description 修改外部系统Dto
 *
 */
public class ExternalSystemModifyDto {

    @NotNull
    @Schema(title = "id")
    private Long id;

    @NotBlank
    @Schema(title = "外部系统名称")
    private String name;

    @Schema(title = "鉴权配置信息")
    private String authOptions;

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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * BeanUtils.copyProperties copies properties that match by name and type, so name and
     * authOptions carry over. The create request's code has no property here and is dropped. The
     * id is set after the copy, so it always comes from the argument.
     */
    public static ExternalSystemModifyDto fromExternalSystemCreateDto(Long id, ExternalSystemCreateDto dto) {
        ExternalSystemModifyDto modifyDto = new ExternalSystemModifyDto();
        BeanUtils.copyProperties(dto, modifyDto);
        modifyDto.setId(id);
        return modifyDto;
    }
}
