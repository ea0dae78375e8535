package com.renrelin.dp.gov.api.process.vo;

/**
 * SQL function offered to the editor.
 */
public class SqlFunctionVo {
}
