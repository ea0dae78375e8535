/*
 * Auth configuration for the mp-third-part method, held as a three-entry parameter list: app_key,
 * app_secret and sign_type. The typed getters and setters read and write entries by position, so
 * they depend on the order the constructor sets.
 */
package com.renrelin.dp.gov.api.exsystem;

import java.util.List;

/**
 * mp-third-part鉴权对象
 **/
public class MpAuthConfig extends AuthConfig {
    public MpAuthConfig() {
        this("", "", "HMAC_SHA256");
    }

    public MpAuthConfig(String appKey, String appSecret, String signType) {
        AuthParam appKeyParam = new AuthParam("app_key", appKey, "中台AppKey", true);
        AuthParam appSecretParam = new AuthParam("app_secret", appSecret, "中台AppSecret", true);
        AuthParam signTypeParam = new AuthParam("sign_type", signType, "签名类型", true);
        // List.of returns an immutable list and rejects null elements. Entries can still change
        // through setValue, but the list cannot grow, shrink or be reordered, which keeps indexes
        // 0 to 2 pointing at the same parameters.
        this.setAuthParams(List.of(appKeyParam, appSecretParam, signTypeParam));
        this.setAuthMethod("mp-third-part");
    }

    /**
     * Index 0 holds app_key because of the constructor's order. If authParams were replaced with a
     * shorter list, get(0) would throw IndexOutOfBoundsException.
     */
    public String getAppKey() {
        return this.getAuthParams().get(0).getValue();
    }

    public void setAppKey(String appKey) {
        this.getAuthParams().get(0).setValue(appKey);
    }

    public String getAppSecret() {
        return this.getAuthParams().get(1).getValue();
    }

    public void setAppSecret(String appSecret) {
        this.getAuthParams().get(1).setValue(appSecret);
    }

    public String getSignType() {
        return this.getAuthParams().get(2).getValue();
    }

    public void setSignType(String signType) {
        this.getAuthParams().get(2).setValue(signType);
    }
}
