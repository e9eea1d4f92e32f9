/*
 * Defines the two goods-control modes, each pairing a stored code with a display name, and
 * resolves a code string back to its constant.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * 控货方式枚举
 *
 */
public enum ControlModeEnum {
    WHITELIST("WHITELIST", "白名单"),
    BLACKLIST("BLACKLIST", "黑名单");
    
    private final String code;
    private final String name;
    
    ControlModeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
    
    public String getCode() { return code; }
    public String getName() { return name; }
    
    /**
     * Matches codes case-sensitively, and returns null for a null or unknown code instead of
     * throwing, so callers must check the result.
     */
    public static ControlModeEnum getByCode(String code) {
        if (code == null) return null;
        for (ControlModeEnum value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
