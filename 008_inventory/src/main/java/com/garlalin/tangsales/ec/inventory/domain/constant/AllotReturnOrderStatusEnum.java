/*
 * Status codes of 调拨 return orders, each paired with a Chinese description, with lookups from a
 * numeric code to its constant, its description, or a validity check.
 */
package com.garlalin.tangsales.ec.inventory.domain.constant;

public enum AllotReturnOrderStatusEnum {
    DRAFT(0, "草稿"),
    PENDING_APPROVAL(1, "待审批"),
    APPROVED(2, "审批通过"),
    REJECTED(3, "审批不通过"),
    SHIPPED(5, "已出库"),
    IN_TRANSIT(6, "运输中"),
    RECEIVED(7, "已入库"),
    /**
     * COMPLETED is declared last but carries code 4, so declaration order and values() order are
     * not code order; the lookups match on the code, not the ordinal.
     */
    COMPLETED(4, "已完成");

    private final Integer code;
    private final String desc;

    AllotReturnOrderStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据状态码获取枚举
     * @param code 状态码
     * @return 状态枚举
     */
    public static AllotReturnOrderStatusEnum getByCode(Integer code) {
        // A null code returns before the loop, so equals is never called with null; an unknown
        // code such as 8 also falls through to null.
        if (code == null) {
            return null;
        }
        for (AllotReturnOrderStatusEnum status : values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }

    /**
     * 根据状态码获取描述
     * @param code 状态码
     * @return 状态描述
     */
    public static String getDescByCode(Integer code) {
        AllotReturnOrderStatusEnum status = getByCode(code);
        // Null or unknown codes give an empty string instead of null.
        return status == null ? "" : status.getDesc();
    }

    /**
     * 是否有效状态码
     * @param code 状态码
     * @return 是否有效
     */
    public static boolean isValid(Integer code) {
        return getByCode(code) != null;
    }
}
