package com.renrelin.mp.bc.common.api.exception;

/**
 * Stand-in for the maker's common library, which no registry serves. Only what this project calls.
 */
public interface ErrorCode {

    String getCode();

    String getMessage();
}
