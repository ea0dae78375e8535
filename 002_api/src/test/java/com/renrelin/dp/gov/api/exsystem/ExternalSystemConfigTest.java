/*
 * Checks two conversions: building a modify DTO from a create DTO plus an id, and the fixed plugin
 * name and param keys of MpAuthConfig.
 */
package com.renrelin.dp.gov.api.exsystem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renrelin.dp.gov.api.exsystem.dto.ExternalSystemCreateDto;
import com.renrelin.dp.gov.api.exsystem.dto.ExternalSystemModifyDto;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ExternalSystemConfigTest {

    @Test
    void modifyDtoFromCreateDto() {
        ExternalSystemCreateDto create = new ExternalSystemCreateDto();
        create.setCode("crm");
        create.setName("CRM");
        create.setAuthOptions("{\"authMethod\":\"basic-auth\"}");
        // The id comes from the first argument. The name and the raw authOptions JSON string are
        // copied across unchanged.
        ExternalSystemModifyDto modify = ExternalSystemModifyDto.fromExternalSystemCreateDto(7L, create);
        assertEquals(7L, modify.getId());
        assertEquals("CRM", modify.getName());
        assertEquals("{\"authMethod\":\"basic-auth\"}", modify.getAuthOptions());
    }

    @Test
    void mpAuthConfigFeedsThePluginKeys() {
        MpAuthConfig config = new MpAuthConfig("key", "secret", "MD5");
        assertEquals("mp-third-part", config.getAuthMethod());
        // Params come out in the order app_key, app_secret, sign_type. These are the same keys the
        // mp-third-part plugin is given in AuthPluginsTest.
        assertEquals(List.of("app_key=key", "app_secret=secret", "sign_type=MD5"), config.getAuthParams().stream()
                .map(p -> p.getKey() + "=" + p.getValue()).collect(Collectors.toList()));
        // The no-argument constructor sets the sign type to HMAC_SHA256.
        assertEquals("HMAC_SHA256", new MpAuthConfig().getSignType());
    }
}
