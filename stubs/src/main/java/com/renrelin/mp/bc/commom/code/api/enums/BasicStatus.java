package com.renrelin.mp.bc.commom.code.api.enums;

/**
 * Stand-in for the maker's common library, which no registry serves. Only what this project calls.
 */
public enum BasicStatus {
    ENABLE,
    DISABLE
}
