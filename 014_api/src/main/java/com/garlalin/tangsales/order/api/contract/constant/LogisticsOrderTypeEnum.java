/*
 * Maps each logistics document type to a string code and a display name; fromCode turns a stored
 * code back into its constant.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * 物流单据类型枚举
 *
 */
public enum LogisticsOrderTypeEnum {
    SALES_ORDER("salesOrder", "销售订单"),
    MATERIAL_ORDER("materialOrder", "物料订单"),
    PIECE_ORDER("pieceOrder", "散件订单");

    private final String code;
    private final String name;

    LogisticsOrderTypeEnum(String code, String name) {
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
     * Scans values() and compares codes case-sensitively with equals; a null or unknown code
     * matches nothing and reaches the throw, so "pieceOrder" yields PIECE_ORDER but "PieceOrder"
     * fails.
     */
    public static LogisticsOrderTypeEnum fromCode(String code) {
        for (LogisticsOrderTypeEnum type : values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        throw new IllegalArgumentException("不支持的物流订单类型: " + code);
    }
}
