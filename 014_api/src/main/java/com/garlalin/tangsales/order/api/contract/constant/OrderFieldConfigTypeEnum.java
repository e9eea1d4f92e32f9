/*
 * Lists the two kinds of per-field order configuration, editable and visible, each with a code
 * equal to its constant name.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * 销售订单字段配置类型枚举
 */
public enum OrderFieldConfigTypeEnum {

    /**
     * 是否可编辑
     */
    EDITABLE("EDITABLE", "是否可编辑"),

    /**
     * 是否可见
     */
    VISIBLE("VISIBLE", "是否可见");

    private final String code;
    private final String desc;

    OrderFieldConfigTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Unlike a throwing lookup, an unknown or null code falls through the loop and yields null, so
     * callers must check the result before using it.
     */
    public static OrderFieldConfigTypeEnum fromCode(String code) {
        for (OrderFieldConfigTypeEnum e : values()) {
            if (e.code.equals(code)) {
                return e;
            }
        }
        return null;
    }
}
