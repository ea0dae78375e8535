/*
 * Carries one SELECT statement, which must be non-blank when validated.
 */
package com.renrelin.dp.gov.api.process.dto;

import javax.validation.constraints.NotBlank;

public class SqlCheckDto {

    @NotBlank
    private String selectSql;

    public String getSelectSql() {
        return selectSql;
    }

    public void setSelectSql(String selectSql) {
        this.selectSql = selectSql;
    }
}
