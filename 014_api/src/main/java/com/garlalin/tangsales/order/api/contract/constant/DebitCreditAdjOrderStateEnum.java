/*
 * Lists the states of a debit/credit adjustment document (draft, unapproved, approved and
 * cancelled) and turns a stored code back into its constant.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * @Description ：借贷项调整单-单据状态
 */
public enum DebitCreditAdjOrderStateEnum {

    // 草稿
    DRAFT("0", "草稿"),
    // 未审批
    UNAPPROVED("1", "未审批"),
    // 已审批
    APPROVED("2", "已审批"),
    // 已取消
    CANCEL("9", "已取消")
    ;

    private String code;
    private String name;

    DebitCreditAdjOrderStateEnum(String code, String name) {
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
     * Linear scan by string equality. An unknown or null code ends in IllegalArgumentException, so
     * callers expecting optional states must catch it or check first.
     */
    public static DebitCreditAdjOrderStateEnum fromCode(String code) {
        for (DebitCreditAdjOrderStateEnum state : DebitCreditAdjOrderStateEnum.values()) {
            if (state.getCode().equals(code)) {
                return state;
            }
        }
        throw new IllegalArgumentException("No matching DebitCreditAdjOrderStateEnum for code: " + code);
    }

}
