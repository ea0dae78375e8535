/*
 * Response view of an external system that adds the authentication configuration, held as a single
 * string, to the inherited list fields.
 */
package com.renrelin.dp.gov.api.exsystem.vo;

import io.swagger.v3.oas.annotations.media.Schema;

public class ExternalSystemVo extends ExternalSystemListVo {

    @Schema(title = "鉴权配置信息")
    private String authOptions;

    public String getAuthOptions() {
        return authOptions;
    }

    public void setAuthOptions(String authOptions) {
        this.authOptions = authOptions;
    }
}
