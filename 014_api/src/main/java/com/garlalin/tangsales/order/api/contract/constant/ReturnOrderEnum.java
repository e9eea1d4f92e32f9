/*
 * Collects the enums of a return order: its workflow states, the events that drive them, the
 * states offered in the customer and own-order lists, and the refund type. OrderState and
 * OrderEvent are written to JSON as their value strings through @JsonValue, and each resolves a
 * value back to its constant through of. The two list-state enums and RefundType only expose value
 * and name.
 */
package com.garlalin.tangsales.order.api.contract.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * <p>
 * ReturnOrderEnum
 * </p>
 */
public class ReturnOrderEnum {

    public enum OrderState {
        /**
         * 状态：0草稿 2待审批 6已收货 8CSP审批不通过 9已删除 10待核实 14待收货 15待OA审批
         */
        draft("0", "草稿"),
        toReceived("14", "待收货"),
        verify("10", "待核实"),
        received("6", "已收货"),
        approve("2", "待审批"),
        toOaReceived("15","待OA审批"),
        cspapproveNoPass("8", "CSP审批不通过"),
        del("9", "已删除"),
        ;
        @JsonValue
        private final String value;
        private final String name;

        /**
         * Calling of(null) throws NullPointerException before any search begins. Any other
         * unmatched value, such as "1", throws IllegalArgumentException naming that value. Because
         * the values are unique, findAny yields the single match.
         */
        public static OrderState of(String value) {
            Objects.requireNonNull(value);
            return Stream.of(OrderState.values())
                    .filter(item -> item.value.equals(value))
                    .findAny()
                    .orElseThrow(() -> new IllegalArgumentException(value + " not exists!"));
        }

        public String getValue() {
            return value;
        }

        public String getName() { return name; }

        OrderState(final String value, final String name) {
            this.value = value;
            this.name = name;
        }
    }

    public enum OrderEvent {
        /**
         * 单据事件 :单据提交submit  确认收货confirm 核实通过 verify 审批通过 approve  OA审批通过：oaApprove
         * 驳回到CSP审批不通过：rejectToNo 驳回到待审批状态rejectToWait 删除 delete
         */
        SUBMIT("submit", "单据提交"),
        CONFIRM("confirm", "确认收货"),
        VERIFY("verify", "核实通过"),
        APPROVE("approve", "审批通过"),
        OA_APPROVE("oaApprove", "OA审批通过"),
        REJECT_TO_NO("rejectToNo", "驳回到CSP审批不通过"),
        REJECT_TO_WAIT("rejectToWait", "驳回到待审批状态"),
        DELETE("delete", "删除");

        /**
         * Jackson writes each event as its value string, so OA_APPROVE serializes as "oaApprove".
         */
        @JsonValue
        private final String value;
        private final String name;

        /**
         * Matching is exact and case-sensitive on the value, not the constant name.
         * of("oaApprove") returns OA_APPROVE, while of("OA_APPROVE") throws
         * IllegalArgumentException.
         */
        public static OrderEvent of(String value) {
            Objects.requireNonNull(value);
            return Stream.of(OrderEvent.values())
                    .filter(item -> item.value.equals(value))
                    .findAny()
                    .orElseThrow(() -> new IllegalArgumentException(value + " not exists!"));
        }

        public String getValue() {
            return value;
        }

        public String getName() { return name; }

        OrderEvent(final String value, final String name) {
            this.value = value;
            this.name = name;
        }
    }

    /**
     * Where codes overlap, they match OrderState, for example received "6", verify "10" and
     * toReceived "14". This enum adds codes OrderState lacks, such as audit "1", merges "12" and
     * approveNoPass "2-0".
     */
    public enum CustomerOrderState {

        all("", "全部"),
        audit("1", "待确认"),
        verify("10","待核实"),
        merges("12", "已合并"),
        approvePass("3", "审批通过"),
        approveNoPass("2-0", "审批不通过"),
        balancePass("4", "财务通过"),
        sended("5", "已发货"),
        received("6", "已收货"),
        cspapprove("7", "CSP审批通过"),
        cspapproveNoPass("8", "CSP审批不通过"),
        toReceived("14", "待收货"),
        toOaReceived("15", "待OA审批"),
        ;

        private final String value;
        private final String name;

        CustomerOrderState(String value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Compared with CustomerOrderState, this enum drops audit "1" and adds draft "0", approve "2"
     * and partnerConfirm "13". It also adds the finance sub-codes "4-1" billing and "4-2"
     * balanceNoPass under balancePass "4".
     */
    public enum MyOrderState {
        all("", "全部"),
        draft("0", "草稿"),
        approve("2", "待审批"),
        approveNoPass("2-0", "审批不通过"),
        approvePass("3", "审批通过"),
        
        balancePass("4", "财务通过"),
        billing("4-1", "已开单"),
        balanceNoPass("4-2", "财务不通过"),
        sended("5", "已发货"),
        received("6", "已收货"),
        cspapprove("7", "CSP审批通过"),
        cspapproveNoPass("8", "CSP审批不通过"),
        verify("10","待核实"),
        merges("12", "已合并"),
        partnerConfirm("13", "待经销商确认"),
        toReceived("14", "待收货"),
        toOaReceived("15", "待OA审批");

        private final String value;
        private final String name;

        MyOrderState(String value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }
    }
    
    

    /**
     * Unlike the state enums, each refund type's value equals its constant name, for example BACK
     * has the value "BACK", so name() and getValue() agree.
     */
    public enum RefundType {

        NORMAL("NORMAL", "常规退货"),
        SPECIAL("SPECIAL", "特殊退货"),
        BACK("BACK", "回购退货"),
        ;

        private final String value;
        private final String name;

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        RefundType(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }
}
