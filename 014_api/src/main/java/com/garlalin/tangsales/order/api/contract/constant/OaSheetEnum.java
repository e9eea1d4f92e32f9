/*
 * Holds the head-status codes of an OA sheet, each a string code with a Chinese label. The states
 * run from draft through CSP and OA approval to warehouse handling and shipment.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * OaSheetEnum
 *
 */
public class OaSheetEnum {
    public enum HeadStatus {
        DRAFT("0", "草稿"),
        CSP_AUDIT("1", "CSP待审批"),
        CSP_PASS("2", "CSP审批通过"),
        CUSTOMER_BACK_FILLING("3", "客户回填"),
        OA_REJECT("5", "OA驳回"),
        OA_AUDIT("6", "OA待审批"),
        OA_PASS("7", "OA审批通过"),
        MANUAL_TOEAS("8", "⼿⼯提交EAS"),
        DEL("9", "已删除"),
        CSP_NO_PASS("12", "CSP审批不通过"),
        CLOSED("13", "已关闭"),
        /**
         * Constants are not in code order: WAREHOUSE_REJECT's "11" comes after CLOSED's "13", so
         * ordinal() and code order differ.
         */
        WAREHOUSE_REJECT("11", "仓库拒绝"),
        WAREHOUSE_PASS("14", "仓库审核通过"),
        WAREHOUSE_TOEAS("15", "仓库推送EAS"),
        SENDED("16", "已发货");

        private String code;
        private String name;

        HeadStatus(String code, String name) {
            this.code = code;
            this.name = name;
        }
    }

}
