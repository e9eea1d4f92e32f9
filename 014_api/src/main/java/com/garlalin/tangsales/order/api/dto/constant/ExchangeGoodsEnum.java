/*
 * Holds the exchange-goods status codes in two enums, ApplyState and ApprovalStatus; each constant
 * pairs a numeric string code with a Chinese label, and the codes skip values, so they are not
 * ordinals.
 */
package com.garlalin.tangsales.order.api.dto.constant;

public class ExchangeGoodsEnum {
    public enum ApplyState {
        DRAFT("0", "草稿"),
        WAIT_RECEIVED("4", "待签收"),
        REJECT("5", "拒绝签收"),
        RECEIVED("6", "已签收"),
        /**
         * Code 8 is also used by ApprovalStatus.SENDED.
         */
        SENDED("8", "已发货");

        private final String value;
        private final String name;

        ApplyState(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }

    //0，待审批；1，审批不通过；2，审批通过；8，已发货
    public enum ApprovalStatus {
        WAIT_APPROVE("0", "待审批"),
        APPROVE_FAILED("1", "审批不通过"),
        PASS("2", "审批通过"),
        SENDED("8", "已发货");

        private final String value;
        private final String name;

        ApprovalStatus(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }
}
