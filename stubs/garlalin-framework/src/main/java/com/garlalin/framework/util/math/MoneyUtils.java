/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.util.math;

import java.math.BigDecimal;

public final class MoneyUtils {

    private MoneyUtils() {
    }

    /** Sum of two amounts, a null counting as zero. */
    public static BigDecimal add(BigDecimal a, BigDecimal b) {
        return (a == null ? BigDecimal.ZERO : a).add(b == null ? BigDecimal.ZERO : b);
    }
}
