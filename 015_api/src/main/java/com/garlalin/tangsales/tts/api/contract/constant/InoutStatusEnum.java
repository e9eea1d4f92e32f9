/*
 * Defines the four states of an inbound/outbound document, each with a code and a display name,
 * and resolves a code string back to its constant.
 */
package com.garlalin.tangsales.tts.api.contract.constant;

/**
 * 出入库单状态枚举
 */
public enum InoutStatusEnum {
    
    DRAFT("DRAFT", "草稿"),
    PENDING("PENDING", "待处理"),
    CONFIRMED("CONFIRMED", "已确认"),
    CANCELLED("CANCELLED", "已取消");
    
    private final String code;
    private final String name;
    
    InoutStatusEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
    
    public String getCode() {
        return code;
    }
    
    public String getName() {
        return name;
    }
    
    @Override
    public String toString() {
        return code + " - " + name;
    }
    
    /**
     * 根据code获取对应的枚举值
     */
    public static InoutStatusEnum getByCode(String code) {
        for (InoutStatusEnum status : values()) {
            // Exact, case-sensitive match: a null or unknown code falls through to null, which
            // callers must check.
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }
}
