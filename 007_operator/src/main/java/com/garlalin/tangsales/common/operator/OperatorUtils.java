/*
 * Holds the current request's Operator for each thread. setOperator and release bracket each
 * request, and getOperator returns null outside that window.
 */
package com.garlalin.tangsales.common.operator;

import com.garlalin.framework.dto.Operator;

public class OperatorUtils {
    private static ThreadLocal<Operator> currentOperator = new ThreadLocal<>();

    public static void setOperator(Operator operator) {
        currentOperator.set(operator);
    }

    public static Operator getOperator() {
        return currentOperator.get();
    }

    public static void release() {
        currentOperator.remove();
    }

    private OperatorUtils() {

    }
}
