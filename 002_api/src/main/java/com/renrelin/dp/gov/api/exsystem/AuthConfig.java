/*
 * Holds the auth settings of an external system: an auth method string and a list of key/value
 * params. Each AuthParam fixes its key, description and required flag at construction. Only its
 * value can be changed afterwards.
 */
package com.renrelin.dp.gov.api.exsystem;

import java.util.List;

/**
 * Auth settings of an external system: the plugin name as auth method and the params it reads.
 */
public class AuthConfig {

    private String authMethod;

    private List<AuthParam> authParams;

    public String getAuthMethod() {
        return authMethod;
    }

    public void setAuthMethod(String authMethod) {
        this.authMethod = authMethod;
    }

    /**
     * Returns the list as stored; it is null until setAuthParams is called.
     */
    public List<AuthParam> getAuthParams() {
        return authParams;
    }

    public void setAuthParams(List<AuthParam> authParams) {
        this.authParams = authParams;
    }

    /**
     * One config key of the auth plugin and its value.
     */
    public static class AuthParam {

        private final String key;

        /**
         * Unlike the other fields this one is not final, so setValue can fill it after
         * construction.
         */
        private String value;

        private final String description;

        /**
         * The flag is only stored and exposed here; nothing in this class acts on it.
         */
        private final boolean required;

        public AuthParam(String key, String value, String description, boolean required) {
            this.key = key;
            this.value = value;
            this.description = description;
            this.required = required;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getDescription() {
            return description;
        }

        public boolean isRequired() {
            return required;
        }
    }
}
