/*
 * Enumerates the document states of a cargo-loss claim, from draft through approval, shipping and
 * warehouse steps to cancellation. Each state is keyed by a numeric string code.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * @Description ：调拨索赔单-单据状态
 */
public enum CargoLossAllotOrderStateEnum {

    // 草稿
    DRAFT("0", "草稿"),
    // CSP待审批
    CSP_UNAPPROVED("1", "CSP待审批"),
    // CSP审批不通过
    CSP_APPROVED_NO_PASS("12", "CSP审批不通过"),
    // CSP审批通过
    CSP_APPROVED_PASS("2", "CSP审批通过"),
    // 已发货
    SHIPPED("13", "已发货"),
    // 仓库审核通过
    WAREHOUSE_APPROVED_PASS("14", "仓库审核通过"),
    // 仓库推送SAP
    WAREHOUSE_PUSH_EAS("15", "仓库推送SAP"),
    // 已取消
    CANCEL("9", "已取消")
    ;

    /**
     * Codes are strings compared by equals, not numbers. Declaration order doesn't follow their
     * numeric value, and "02" would not match "2".
     */
    private String code;
    private String name;

    CargoLossAllotOrderStateEnum(String code, String name) {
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
     * Throws IllegalArgumentException for any code not declared above, null included, rather than
     * returning a default state.
     */
    public static CargoLossAllotOrderStateEnum fromCode(String code) {
        for (CargoLossAllotOrderStateEnum state : CargoLossAllotOrderStateEnum.values()) {
            if (state.getCode().equals(code)) {
                return state;
            }
        }
        throw new IllegalArgumentException("No matching CargoLossAllotOrderStateEnum for code: " + code);
    }

}
