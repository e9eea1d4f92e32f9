/*
 * Three line types of an allot return order, each with a code that the line table stores as
 * PROD_TYPE and a display name.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.constant;

import lombok.Getter;

/**
 * 调拨退货单产品类型：产品、赠品、物料
 */
@Getter
public enum AllotReturnOrderProductTypeEnum {

    PRODUCT("PRODUCT", "产品"),

    GIFT("GIFT", "赠品"),

    MATERIAL("MATERIAL", "物料");

    private final String code;

    private final String name;

    AllotReturnOrderProductTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 根据编码获取类型，未知编码返回null
     */
    public static AllotReturnOrderProductTypeEnum getByCode(String code) {
        // The match on code is exact and case-sensitive, so a null code or a lower-case one such
        // as gift finds nothing and returns null.
        for (AllotReturnOrderProductTypeEnum type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
