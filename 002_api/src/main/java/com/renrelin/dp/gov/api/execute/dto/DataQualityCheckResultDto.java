/*
 * Carries the result of one data quality check: a state code and counts of failed and passed
 * records.
 */
package com.renrelin.dp.gov.api.execute.dto;

import io.swagger.v3.oas.annotations.media.Schema;

public class DataQualityCheckResultDto {

    /**
     * A plain int, so a state that is never set reads as 0. That is the value the title gives for
     * an unfinished check.
     */
    @Schema(title = "0未完成，1成功，2失败")
    private int state;

    private int errorNums;

    private int normalNums;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getNormalNums() {
        return normalNums;
    }

    public void setNormalNums(int normalNums) {
        this.normalNums = normalNums;
    }

    public int getErrorNums() {
        return errorNums;
    }

    public void setErrorNums(int errorNums) {
        this.errorNums = errorNums;
    }
}
