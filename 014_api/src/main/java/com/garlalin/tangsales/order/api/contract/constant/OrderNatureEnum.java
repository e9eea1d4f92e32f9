/*
 * Marks an order's nature with a string value: buy is "1" and rtn is "2".
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * OrderNatureEnum
 *
 */
public enum OrderNatureEnum {
    buy("1"),
    rtn("2");

    private final String value;

    public String getValue() {
        return value;
    }

    OrderNatureEnum(String value) {
        this.value = value;
    }
}
