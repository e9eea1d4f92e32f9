/*
 * Groups three string-coded enums for gift handling: the flow types recorded against a gift limit
 * rule, the flow types of a gift advance sheet, and the approval status of a gift limit rule. Each
 * constant pairs a stored code with a Chinese label. Callers read the code through the getter
 * rather than relying on the constant name or its ordinal.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * GiftControlEnum
 *
 */
public class GiftControlEnum {

    /**
     * 赠品流向类型:
     * 0 新增，
     * 1 占用
     * 2 扣减
     * 3 预支归还
     * 3-1 退货扣减
     */
    public enum RuleFlowType {
        /**
         * Codes are strings, not numbers, so a sub-type such as "3-1" can sit beside "3".
         * RTN_ORDER_RETURN has its own code, and getType never returns "3" for it.
         */
        ADD("0", "新增"),
        OCCUPY("1", "占用"),
        USE("2", "扣减"),
        ADVANCE_RETURN("3", "预支归还"),
        RTN_ORDER_RETURN("3-1", "退货扣减");
        private final String type;
        private final String typeName;

        RuleFlowType(String type, String typeName) {
            this.type = type;
            this.typeName = typeName;
        }

        public String getType() {
            return type;
        }

    }

    /**
     * 赠品预支预支单流向类型:
     * 0 预支单变更额度，
     * 1 占用,
     * 1-1 使用,
     * 3 销售订单预支归还
     */
    public enum AdvanceFlowType {
        ADVANCE_MANUAL("0", "预支单变更额度"),
        OCCUPY("1", "占用"),
        /**
         * USE carries "1-1", a sub-code under OCCUPY's "1". Matching must compare the full string,
         * because a prefix test on "1" would catch both.
         */
        USE("1-1", "使用"),
        SALES_ORDER_RETURN("3", "销售订单预支归还");
        private final String type;
        private final String typeName;

        AdvanceFlowType(String type, String typeName) {
            this.type = type;
            this.typeName = typeName;
        }

        public String getType() {
            return type;
        }

    }

    /**
     * Status codes run from "0" draft through "1" awaiting approval, "2" approved and "3" rejected
     * to "4" voided. Unlike the two flow enums, value and name are not final and have setters.
     */
    public enum GiftLimitRuleStatus {
        draft("0", "草稿"),
        audit("1", "待审批"),
        pass("2", "审批通过"),
        noPass("3", "审批不通过"),
        invalid("4", "已作废"),
        ;

        GiftLimitRuleStatus(String value, String name) {
            this.value = value;
            this.name = name;
        }

        private String value;
        private String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
