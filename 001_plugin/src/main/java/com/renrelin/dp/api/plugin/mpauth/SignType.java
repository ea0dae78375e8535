/*
 * Lists the supported digest and HMAC algorithms, each holding the JDK algorithm name passed to
 * MessageDigest or Mac.
 */
package com.renrelin.dp.api.plugin.mpauth;

/**
 * 签名类型
 */
public enum SignType {

    MD5("MD5"),
    SHA1("SHA1"),
    SHA256("SHA-256"),
    HMAC_MD5("HmacMD5"),
    HMAC_SHA1("HmacSHA1"),
    HMAC_SHA256("HmacSHA256");

    private final String name;

    SignType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static SignType getEnum(String value) {
        for (SignType signType : SignType.values()) {
            // Accepts either form, so SHA-256 and SHA256 both give SHA256; a null or unmatched
            // value throws.
            if (signType.getName().equals(value) || signType.name().equals(value)) {
                return signType;
            }
        }
        throw new IllegalArgumentException("No matching SignType for [" + value + "]");
    }
}
