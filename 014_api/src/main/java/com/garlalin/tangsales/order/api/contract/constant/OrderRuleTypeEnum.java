/*
 * Names the order rule types and resolves a code back to its type through fromCode.
 * AT_LEAST_AMOUNT, code "1", is a minimum order-total rule, and NOT_ALLOW_ORDER_GIFT_ALONE, code
 * "2", forbids ordering gifts and materials alone.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * OrderRuleTypeEnum
 *
 */
public enum OrderRuleTypeEnum {
    AT_LEAST_AMOUNT("1", "订单总金额起订量规则"),
    NOT_ALLOW_ORDER_GIFT_ALONE("2", "订单不允许单独下赠品和物料");

    private String type;
    private String name;

    OrderRuleTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Returns the first constructor argument, for example "1" for AT_LEAST_AMOUNT. The same value
     * is what fromCode matches against.
     */
    public String getCode() {
        return type;
    }

    public String getName() {
        return name;
    }

    public static OrderRuleTypeEnum fromCode(String code) {
        for (OrderRuleTypeEnum state : values()) {
            if (state.getCode().equals(code)) {
                return state;
            }
        }
        throw new IllegalArgumentException("No matching OrderStateEnum for code: " + code);
    }

}
