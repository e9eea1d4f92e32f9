/*
 * Distinguishes the two item lists of a cargo-loss claim document, application and replacement, by
 * lower-case code.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * @Description ：调拨索赔单-清单类型
 */
public enum CargoLossAllotOrderItemTypeEnum {

    // 申请清单
    APPLICATION("application", "申请清单"),
    // 换货清单
    REPLACE("replace", "换货清单")
    ;

    private String code;
    private String name;

    CargoLossAllotOrderItemTypeEnum(String code, String name) {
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
     * Matches codes case-sensitively, so "Application" fails. Any unmatched or null code raises
     * IllegalArgumentException with the code in its message.
     */
    public static CargoLossAllotOrderItemTypeEnum fromCode(String code) {
        for (CargoLossAllotOrderItemTypeEnum state : CargoLossAllotOrderItemTypeEnum.values()) {
            if (state.getCode().equals(code)) {
                return state;
            }
        }
        throw new IllegalArgumentException("No matching CargoLossAllotOrderItemTypeEnum for code: " + code);
    }

}
