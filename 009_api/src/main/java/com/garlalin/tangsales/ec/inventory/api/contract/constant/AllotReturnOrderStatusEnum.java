/*
 * Maps each allot-return order status to a fixed integer code and a label, and groups the codes
 * into lists for pre-approval, editable and e3-sync checks. Callers hold only the integer code:
 * getByCode turns it back into a constant, and isBeforeApproval tests it directly.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.constant;

import java.util.Arrays;
import java.util.List;

import lombok.Getter;

import org.springframework.util.StringUtils;

/**
 * 前台申请中的调拨单状态与e3中的调拨单状态映射
 *
 */
@Getter
public enum AllotReturnOrderStatusEnum {

    DRAFT(0,"草稿"),

    PENDING_AUDIT(1, "待审批"),

    // 0-草稿,1-待审核, 2-审核通过, 3-审核不通过, 4-出库中, 5-出库终止, 6-入库中, 7-入库终止, 8-结算中, 9-已完成
    AUDIT_PASSED(2, "审批通过"),

    AUDIT_REJECTED(3, "审批不通过"),

    SHIPPING(4, "出库中"),

    OUT_TERMINATED(5, "出库终止"),

    RECEIVING(6, "入库中"),

    IN_TERMINATED(7, "入库终止"),

    SETTLING(8, "结算中"),

    COMPLETED(9, "已完成");

    private Integer code;

    private String name;

    /**
     * Holds the same codes that isBeforeApproval checks, 0 and 1. Arrays.asList gives a fixed-size
     * list, so calling add or remove on it throws.
     */
    public static List<Integer> APPROVAL_BEFORE_STATUS = Arrays.asList(DRAFT.code, PENDING_AUDIT.code);

    public static List<Integer> ALLOW_EDIT_STATUS = Arrays.asList(DRAFT.code, PENDING_AUDIT.code, AUDIT_REJECTED.code);

    public static List<Integer> SYNC_E3_STATUS = Arrays.asList(AUDIT_PASSED.code, SHIPPING.code, RECEIVING.code);

    AllotReturnOrderStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 判断是否在审批之前的状态（草稿或待审批）
     * @param code  状态编码
     * @return  是否审批之前的状态
     */
    public static boolean isBeforeApproval(Integer code){

        // Comparing from the constant's side means a null code yields false instead of throwing.
        return DRAFT.code.equals(code) || PENDING_AUDIT.code.equals(code);
    }

    /**
     * Scans all ten constants in order. For example, 3 returns AUDIT_REJECTED, while null or an
     * unmatched code such as 10 returns null.
     */
    public static AllotReturnOrderStatusEnum getByCode(Integer code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }

        return Arrays.stream(AllotReturnOrderStatusEnum.values())
             .filter(e -> e.getCode().equals(code))
             .findFirst()
             .orElse(null);
    }

}
