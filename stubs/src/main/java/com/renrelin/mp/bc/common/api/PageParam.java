package com.renrelin.mp.bc.common.api;

/**
 * Stand-in for the maker's common library, which no registry serves. Only what this project calls.
 */
public class PageParam {
}
