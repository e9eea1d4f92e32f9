/*
 * Defines the lifecycle states of a material order, each with a string code and a Chinese label,
 * and resolves a stored code back to its state through fromCode.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * MaterialOrderStateEnum
 *
 */
public enum MaterialOrderStateEnum {
    DRAFT("0", "草稿"),
    /**
     * APPROVE_NOT_PASS uses "2-0", a sub-code of WAIT_APPROVE's "2". Because it is declared first,
     * ordinal() does not follow code order.
     */
    APPROVE_NOT_PASS("2-0", "已驳回"),
    WAIT_APPROVE("2", "待业务审批"),
    WAIT_FI_APPROVE("3", "待财务审批"),
    WAIT_DELIVERY("4", "待发货"),
    WAIT_RECEIVE("5", "已发货"),
    RECEIVED("6", "已签收"),
    CANCEL("9", "已取消");

    private String code;
    private String name;

    MaterialOrderStateEnum(String code, String name) {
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
     * Does a linear scan over values() with exact string equality. A null or unknown code matches
     * nothing and ends in IllegalArgumentException rather than a null return.
     */
    public static MaterialOrderStateEnum fromCode(String code) {
        for (MaterialOrderStateEnum state : values()) {
            if (state.getCode().equals(code)) {
                return state;
            }
        }
        throw new IllegalArgumentException("No matching MaterialOrderStateEnum for code: " + code);
    }
}
