package com.renrelin.dp.gov.api.dataservice;

public class DataServiceConstants {

    /**
     * Throwing here makes even reflective instantiation fail, so this class can only hold
     * constants.
     */
    private DataServiceConstants() {
        throw new IllegalStateException("Constant class");
    }

    /**
     * prefix for data service API
     *
     */
    public static final String DATA_SERVICE_API_PREFIX = "/dataservice";

    /**
     * business key for data service API code generation
     *
     */
    public static final String DATA_SERVICE_API_CODE_BUSINESS_KEY = "dataService:codeGen";
}
