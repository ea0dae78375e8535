package com.renrelin.mp.bc.common.api.exception;

import java.text.MessageFormat;

/**
 * Stand-in for the maker's common library, which no registry serves. Only what this project calls.
 */
public class AssertUtil {

    private AssertUtil() {
        throw new IllegalStateException("Utility class");
    }

    public static void isTrue(boolean value, ErrorCode errorCode, Object... args) {
        if (!value) {
            throw new IllegalArgumentException(errorCode.getCode() + " " + MessageFormat.format(errorCode.getMessage(), args));
        }
    }

    public static void isFalse(boolean value, ErrorCode errorCode, Object... args) {
        isTrue(!value, errorCode, args);
    }

    public static void notNull(Object value, ErrorCode errorCode, Object... args) {
        isTrue(null != value, errorCode, args);
    }

    public static void notBlank(String value, ErrorCode errorCode, Object... args) {
        isTrue(null != value && !value.isBlank(), errorCode, args);
    }
}
