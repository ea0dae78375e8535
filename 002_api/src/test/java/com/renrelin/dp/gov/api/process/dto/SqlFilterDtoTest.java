/*
 * Checks how SqlFilterDto turns a column, an operator and up to two values into a SQL WHERE
 * fragment, and which inputs it rejects. The expected strings show the quoting rules: numbers stay
 * bare, and text goes in single quotes with inner quotes doubled.
 */
package com.renrelin.dp.gov.api.process.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.renrelin.dp.gov.api.constants.GovErrorCode;
import com.renrelin.dp.gov.api.process.enums.OperatorType;

import org.junit.jupiter.api.Test;

class SqlFilterDtoTest {

    /**
     * Only BETWEEN uses val2 here; every other case passes null.
     */
    private static String frame(String column, OperatorType operator, String val1, String val2) {
        SqlFilterDto filter = new SqlFilterDto();
        filter.setColumn(column);
        filter.setOperator(operator);
        filter.setVal1(val1);
        filter.setVal2(val2);
        return filter.toSqlFrame();
    }

    @Test
    void buildsFragmentForEachOperatorKind() {
        assertEquals("age <= 30", frame("age", OperatorType.LE, "30", null));
        assertEquals("name != 'O''Brien'", frame("name", OperatorType.NE, "O'Brien", null));
        // IN lists are split on commas and each item is quoted or not on its own, so "1,a,b'c"
        // becomes (1,'a','b''c').
        assertEquals("id NOT IN (1,'a','b''c')", frame("id", OperatorType.NOT_IN, "1,a,b'c", null));
        // Items already in quotes keep their inner commas and doubled quotes, and spaces around
        // items are dropped.
        assertEquals("t.id IN (1,2,'a, b','it''s, ok')", frame("t.id", OperatorType.IN, "1, 2, 'a, b', 'it''s, ok'", null));
        assertEquals("name LIKE '%ab%'", frame("name", OperatorType.LIKE, "ab", null));
        // A value already quoted is unwrapped before the wildcard is added, so 'ab' gives 'ab%'
        // and the quotes are not doubled.
        assertEquals("name LIKE 'ab%'", frame("name", OperatorType.START_WITH, "'ab'", null));
        assertEquals("name LIKE '%it''s'", frame("name", OperatorType.END_WITH, "it's", null));
        assertEquals("name IS NOT NULL", frame("name", OperatorType.IS_NOT_NULL, null, null));
        // Each BETWEEN bound is quoted by its own type: the date string is quoted, while 20 stays
        // bare.
        assertEquals("day BETWEEN '2024-01-01' AND 20", frame("day", OperatorType.BETWEEN, "2024-01-01", "20"));
    }

    @Test
    void blankOrNonPlainColumnOrMissingValueFails() {
        String emptyParam = GovErrorCode.EMPTY_PARAM.getCode() + " 参数:";
        assertEquals(emptyParam + "column为空",
                assertThrows(RuntimeException.class, () -> frame(" ", OperatorType.EQ, "1", null)).getMessage());
        // BETWEEN with no second value fails as an empty val.
        assertEquals(emptyParam + "val为空",
                assertThrows(RuntimeException.class, () -> frame("day", OperatorType.BETWEEN, "1", null)).getMessage());
        // A column holding an expression rather than a plain name is rejected as illegal. Dotted
        // names such as t.id pass.
        assertEquals(GovErrorCode.ILLEGAL_PARAM.getCode() + " 不合法的参数:column",
                assertThrows(RuntimeException.class, () -> frame("1=1 OR id", OperatorType.EQ, "1", null)).getMessage());
    }
}
