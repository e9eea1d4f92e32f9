/*
 * Defines the transfer kinds for a cargo-loss claim document and resolves a stored code back to
 * its constant.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * @Description ：调拨索赔单-索赔调拨类型
 */
public enum CargoLossAllotOrderAllotTypeEnum {

    // BB调拨索赔
    BB_TRANSFER_CLAIM("BB_TRANSFER_CLAIMBB", "BB调拨索赔"),
    // BC调拨索赔
    BC_TRANSFER_CLAIM("BC_TRANSFER_CLAIMBB", "BC调拨索赔"),
    // CC调拨索赔
    CC_TRANSFER_CLAIM("CC_TRANSFER_CLAIMBB", "CC调拨索赔")
    ;

    private String code;
    private String name;

    CargoLossAllotOrderAllotTypeEnum(String code, String name) {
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
     * Scans values() comparing each stored code with equals. An unknown or null code throws
     * IllegalArgumentException instead of returning null, so callers must pass a code exactly as
     * declared above, including its full suffix.
     */
    public static CargoLossAllotOrderAllotTypeEnum fromCode(String code) {
        for (CargoLossAllotOrderAllotTypeEnum state : CargoLossAllotOrderAllotTypeEnum.values()) {
            if (state.getCode().equals(code)) {
                return state;
            }
        }
        throw new IllegalArgumentException("No matching CargoLossAllotOrderAllotTypeEnum for code: " + code);
    }

}
