/*
 * Produces the hex signature for a string. sign picks the algorithm from a SignType: plain digests
 * go to MessageDigest, and HMAC variants go to Mac keyed by the secret. Both paths encode the raw
 * bytes as hex and, after logging, turn any JCA failure into IllegalStateException.
 */
package com.renrelin.dp.api.plugin.mpauth;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Hex;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SignUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(SignUtil.class);

    private SignUtil() {
        throw new UnsupportedOperationException();
    }

    /**
     * Get sign result.
     *
     * @param signBaseString signBaseString which waiting for sign.
     * @param signType       sign type.
     * @param appSecret      api secret.
     * @return sign result.
     */
    public static String sign(String signBaseString, SignType signType, String appSecret) {
        // Plain digests ignore appSecret; MD5 is reached through the default branch.
        switch (signType) {
            case SHA1:
                return sign(signBaseString, SignType.SHA1.getName());
            case SHA256:
                return sign(signBaseString, SignType.SHA256.getName());
            case HMAC_MD5:
                return hmacSign(signBaseString, appSecret, SignType.HMAC_MD5.getName());
            case HMAC_SHA1:
                return hmacSign(signBaseString, appSecret, SignType.HMAC_SHA1.getName());
            case HMAC_SHA256:
                return hmacSign(signBaseString, appSecret, SignType.HMAC_SHA256.getName());
            default:
                return sign(signBaseString, SignType.MD5.getName());
        }
    }

    private static String hmacSign(String content, String apiSecret, String signType) {
        try {
            final Mac hmac = Mac.getInstance(signType);
            // The secret's UTF-8 bytes form the key, labelled with the same algorithm name as the
            // Mac.
            SecretKeySpec secretKey = new SecretKeySpec(apiSecret.getBytes(StandardCharsets.UTF_8), signType);
            hmac.init(secretKey);
            byte[] bytes = hmac.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return encodeBytes(bytes);
        } catch (Exception e) {
            // Logs only the algorithm name; the cause travels in the thrown exception.
            LOGGER.error("{} signature fail.", signType);
            throw new IllegalStateException(signType + " signature fail.", e);
        }
    }

    private static String sign(String content, String signType) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(signType);
            byte[] bytes = messageDigest.digest(content.getBytes(StandardCharsets.UTF_8));
            // Output length follows the digest: 32 hex characters for MD5 and 64 for SHA-256.
            return encodeBytes(bytes);
        } catch (Exception e) {
            LOGGER.error("{} signature fail.", signType);
            throw new IllegalStateException(signType + " signature fail.", e);
        }
    }

    private static String encodeBytes(byte[] bytes) {
        // Lowercase hex, two characters per byte.
        return Hex.encodeHexString(bytes);
    }

}
