/*
 * Lists the known order sources, each pairing a stable code string with a display name, and maps a
 * code string back to its constant through a linear lookup.
 */
package com.garlalin.tangsales.order.api.contract.constant;

public enum OrderSourceEnum {

    MINI_B("MINI_B","小B商城"),

    QI_MEN("QI_MEN","奇门系统"),

    INTERNAL("INTERNAL","内部建单");

    private final String code;
    private final String name;

    OrderSourceEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans the constants in declaration order and compares each stored code with equals, so
     * matching is case-sensitive; a null or unknown code such as "mini_b" ends the loop and throws
     * IllegalArgumentException rather than returning null.
     */
    public static OrderSourceEnum fromCode(String code) {
        for (OrderSourceEnum source : OrderSourceEnum.values()) {
            if (source.getCode().equals(code)) {
                return source;
            }
        }
        throw new IllegalArgumentException("No matching OrderSourceEnum for code: " + code);
    }
}
