/*
 * Collects the code sets for return orders; each constant pairs a code string with a Chinese
 * label. OrderState and OrderEvent serialize through Jackson as their code and turn a code back
 * into a constant with of, which rejects null and unknown codes. MyOrderState and
 * CustomerOrderState are wider state lists, each with an all entry, and they hold composite codes
 * that OrderState lacks.
 */
package com.garlalin.tangsales.order.api.dto.constant;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.stream.Stream;

public class ReturnOrderEnum {

    public enum OrderState {
        draft("0", "草稿"),
        toReceived("14", "待收货"),
        verify("10", "待核实"),
        received("6", "已收货"),
        approve("2", "待审批"),
        toOaReceived("15", "待OA审批"),
        cspapproveNoPass("8", "CSP审批不通过"),
        del("9", "已删除")
        ;

        /**
         * Jackson writes the constant as this code, so received appears in JSON as "6" rather than
         * as its name.
         */
        @JsonValue
        private final String value;
        private final String name;

        public static OrderState of(String value) {
            // Makes a null code throw NullPointerException; without this line the scan would end
            // in IllegalArgumentException instead.
            Objects.requireNonNull(value);
            // Codes are unique across the eight states, so at most one matches: of("14") returns
            // toReceived, while of("3") throws IllegalArgumentException.
            return Stream.of(OrderState.values()).filter(item -> item.value.equals(value)).findAny()
                    .orElseThrow(() -> new IllegalArgumentException(value + " not exists!"));
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        OrderState(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }

    public enum MyOrderState {
        /**
         * The empty code cannot equal any OrderState code, since all of those are non-empty.
         */
        all("", "全部"),
        draft("0", "草稿"),
        approve("2", "待审批"),
        /**
         * Codes are strings, so 2-0, 4-1 and 4-2 stand alongside the numeric codes, and OrderState
         * defines none of them.
         */
        approveNoPass("2-0", "审批不通过"),
        approvePass("3", "审批通过"),
        balancePass("4", "财务通过"),
        billing("4-1", "已开单"),
        balanceNoPass("4-2", "财务不通过"),
        sended("5", "已发货"),
        received("6", "已收货"),
        cspapprove("7", "CSP审批通过"),
        cspapproveNoPass("8", "CSP审批不通过"),
        verify("10", "待核实"),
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
     * Shares each code with MyOrderState except audit, whose code 1 no other enum in this file
     * uses; the declaration order differs, so ordinals do not correspond between the two enums.
     */
    public enum CustomerOrderState {
        all("", "全部"),
        audit("1", "待确认"),
        verify("10", "待核实"),
        merges("12", "已合并"),
        approvePass("3", "审批通过"),
        approveNoPass("2-0", "审批不通过"),
        balancePass("4", "财务通过"),
        sended("5", "已发货"),
        received("6", "已收货"),
        cspapprove("7", "CSP审批通过"),
        cspapproveNoPass("8", "CSP审批不通过"),
        toReceived("14", "待收货"),
        toOaReceived("15", "待OA审批");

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
     * Event codes are camel-case words, and of matches them case-sensitively, so "Submit" is
     * rejected.
     */
    public enum OrderEvent {
        SUBMIT("submit", "单据提交"),
        CONFIRM("confirm", "确认收货"),
        VERIFY("verify", "核实通过"),
        APPROVE("approve", "审批通过"),
        OA_APPROVE("oaApprove", "OA审批通过"),
        REJECT_TO_NO("rejectToNo", "驳回到CSP审批不通过"),
        REJECT_TO_WAIT("rejectToWait", "驳回到待审批状态"),
        DELETE("delete", "删除")
        ;

        @JsonValue
        private final String value;
        private final String name;

        public static OrderEvent of(String value) {
            Objects.requireNonNull(value);
            // Does the same lookup as OrderState.of over the eight events and fails with an
            // exception that names the missing code.
            return Stream.of(OrderEvent.values()).filter(item -> item.value.equals(value)).findAny()
                    .orElseThrow(() -> new IllegalArgumentException(value + " not exists!"));
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        OrderEvent(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }
}
