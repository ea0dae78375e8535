/*
 * Checks two enum lookups: the dataservice OperatorType found by display name, and MqType found by
 * integer code.
 */
package com.renrelin.dp.gov.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.renrelin.dp.gov.api.dataservice.enums.OperatorType;
import com.renrelin.dp.gov.api.datasource.enums.MqType;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void operatorByDisplayName() {
        OperatorType notIn = OperatorType.getByDisplayName("not in");
        assertEquals(OperatorType.NOT_IN, notIn);
        // The SQL frame for ">=" writes the operator as &gt;= so it can sit inside XML.
        assertEquals("${dbFieldName} &gt;= #{obj.${paramName}}", OperatorType.getByDisplayName(">=").getSqlFrame());
        // An unknown name throws IllegalArgumentException. MqType.of behaves differently and
        // returns null for an unknown code such as 3.
        assertThrows(IllegalArgumentException.class, () -> OperatorType.getByDisplayName("<>"));
    }

    @Test
    void mqTypeByCode() {
        assertEquals(MqType.RABBITMQ, MqType.of(1));
        assertEquals(MqType.KAFKA, MqType.of(2));
        assertNull(MqType.of(3));
    }
}
