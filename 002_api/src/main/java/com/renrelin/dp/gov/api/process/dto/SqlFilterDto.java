/*
 * Builds one SQL filter condition from a column, an operator and up to two values. toSqlFrame
 * checks the column and operator, then picks an output form by operator. Values go through
 * rawValue, which keeps digit-only strings bare and wraps any other value in single quotes,
 * doubling any single quote inside. IN lists are split by rawListValue, and LIKE-style operators
 * put their wildcards inside the quotes through likeValue.
 */
package com.renrelin.dp.gov.api.process.dto;

import com.renrelin.dp.gov.api.constants.GovErrorCode;
import com.renrelin.dp.gov.api.process.enums.OperatorType;
import com.renrelin.mp.bc.common.api.exception.AssertUtil;

import java.util.ArrayList;
import java.util.List;

public class SqlFilterDto {

    private String column;

    private OperatorType operator;

    private String val1;

    private String val2;

    public String toSqlFrame() {
        AssertUtil.notBlank(column, GovErrorCode.EMPTY_PARAM, "column");
        AssertUtil.notNull(operator, GovErrorCode.EMPTY_PARAM, "operator");
        // The column must be word characters, optionally dot-joined, such as t.name; (?U) makes \w
        // match Unicode letters too, so CJK column names pass, while spaces, quotes and operators
        // fail.
        AssertUtil.isTrue(column.matches("(?U)\\w+(\\.\\w+)*"), GovErrorCode.ILLEGAL_PARAM, "column");

        switch (this.operator) {
            case EQ:
            case LT:
            case LE:
            case GT:
            case GE:
            case NE:
                return column + " " + this.operator.getOpt() + " " + rawValue(this.val1);
            case IN:
            case NOT_IN:
                // val1 holds the whole comma-separated list, for example id IN (1,'a').
                return column + " " + this.operator.getOpt() + " (" + rawListValue(this.val1) + ")";
            case LIKE:
            case NOT_LIKE:
                // Example: val1 abc gives name LIKE '%abc%'.
                return column + " " + this.operator.getOpt() + " " + likeValue("%", this.val1, "%");
            case IS_NULL:
            case IS_NOT_NULL:
                return column + " " + this.operator.getOpt();
            case BETWEEN:
                // Needs both val1 and val2; each is quoted or kept bare on its own.
                return column + " " + operator.getOpt() + " "
                        + rawValue(this.val1)
                        + " AND "
                        + rawValue(this.val2);
            case START_WITH:
                return column + " " + operator.getOpt() + " " + likeValue("", this.val1, "%");
            case END_WITH:
                return column + " " + operator.getOpt() + " " + likeValue("%", this.val1, "");
            default:
                // Reached only for an operator value not listed above.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Example: 1, 'a,b', x gives 1,'a,b','x'. The comma inside the quoted item does not split it,
     * and the numeric item stays bare.
     */
    private String rawListValue(String val) {
        AssertUtil.notBlank(val, GovErrorCode.EMPTY_PARAM, "val");

        // 逗号分隔, 以引号开头的项内的逗号不分隔, 各项去掉首尾空格
        List<String> items = new ArrayList<>();
        int start = 0;
        boolean quoted = false;
        for (int i = 0; i < val.length(); i++) {
            // A quote toggles the quoted state only when the current item, after trimming, starts
            // with a quote, so O'Brien in an unquoted item does not open a quoted span.
            if (val.charAt(i) == '\'' && val.substring(start, i + 1).trim().startsWith("'")) {
                quoted = !quoted;
            } else if (val.charAt(i) == ',' && !quoted) {
                items.add(rawValue(val.substring(start, i).trim()));
                start = i + 1;
            }
        }
        // The last item has no trailing comma, so it is added after the loop.
        items.add(rawValue(val.substring(start).trim()));
        return String.join(",", items);
    }

    // 通配符放在引号内, 生成如 '%abc%' 的匹配串
    private String likeValue(String prefix, String val, String suffix) {
        String raw = rawValue(val);
        if (raw.length() >= 2 && raw.startsWith("'") && raw.endsWith("'")) {
            raw = raw.substring(1, raw.length() - 1);
        }
        return "'" + prefix + raw + suffix + "'";
    }

    /**
     * Example: O'Brien gives 'O''Brien'. 'abc' is returned unchanged, while 'a'b' has a lone inner
     * quote and becomes 'a''b'. A digit string like 42 stays bare.
     */
    private String rawValue(String val) {
        AssertUtil.notBlank(val, GovErrorCode.EMPTY_PARAM, "val");
        if (isNumeric(val)) {
            return val;
        }
        if (val.length() >= 2 && val.startsWith("'") && val.endsWith("'")) {
            String inner = val.substring(1, val.length() - 1);
            // Inner quotes that are already doubled are left alone; the value is re-escaped only
            // if a lone quote remains.
            if (inner.replace("''", "").indexOf('\'') < 0) {
                return val;
            }
            return "'" + inner.replace("'", "''") + "'";
        }
        return "'" + val.replace("'", "''") + "'";
    }

    /**
     * True only when every character is a digit, so -1 and 1.5 are treated as text and quoted;
     * blank input never gets here because rawValue checks it first.
     */
    private boolean isNumeric(String val) {
        int i = val.length();
        while (--i >= 0) {
            if (!Character.isDigit(val.charAt(i))) {
                return false;
            }
        }

        return true;
    }


    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public OperatorType getOperator() {
        return operator;
    }

    public void setOperator(OperatorType operator) {
        this.operator = operator;
    }

    public String getVal1() {
        return val1;
    }

    public void setVal1(String val1) {
        this.val1 = val1;
    }

    public String getVal2() {
        return val2;
    }

    public void setVal2(String val2) {
        this.val2 = val2;
    }
}
