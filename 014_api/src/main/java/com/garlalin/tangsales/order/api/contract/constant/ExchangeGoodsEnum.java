/*
 * Defines the approval and application states of an exchange-goods request, each as a digit code
 * with a display name.
 */
package com.garlalin.tangsales.order.api.contract.constant;

public class ExchangeGoodsEnum {

    public enum ApprovalStatus{
        WAIT_APPROVE("0", "待审批"),
        APPROVE_FAILED("1", "审批不通过"),
        PASS("2", "审批通过"),
        /**
         * Code "8" with the shipped label appears in both enums here.
         */
        SENDED("8", "已发货"),
        ;

        private final String value;
        private final String name;

        ApprovalStatus(String value, String name){
            this.value = value;
            this.name = name;
        }

    }

    public enum ApplyState{
        DRAFT("0", "草稿"),
        WAIT_RECEIVED("4", "待签收"),
        REJECT("5", "拒绝签收"),
        RECEIVED("6", "已签收"),
        SENDED("8", "已发货"),
        ;

        private final String value;
        private final String name;

        ApplyState(String value, String name){
            this.value = value;
            this.name = name;
        }

    }
}
