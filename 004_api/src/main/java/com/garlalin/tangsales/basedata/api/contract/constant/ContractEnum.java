/*
 * Groups contract constants: a state enum and a free-type enum that each pair a stored code with a
 * display name, a bare scale-type enum, a free-money-type enum whose only field is its label, and
 * two default rates held as BigDecimal.
 */
package com.garlalin.tangsales.basedata.api.contract.constant;

import java.math.BigDecimal;

public class ContractEnum {
    public enum StateEnum {
        // 状态0-新增；1-已提交；2-失效
        ADD("0", "新增"),
        COMMITED("1", "已提交"),
        INVALID("2", "失效")
        ;

        private String value;
        private String name;

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        StateEnum(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }

    public enum ScaleTypeEnum {
        //规模类型。AMOUNT-金额；QUANTITY-数量
        AMOUNT,QUANTITY
    }

    public enum FreeTypeEnum {

        ORDER("order", "订单"),
        SINGLE("single", "单品"),
        ;

        private String value;
        private String name;

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        FreeTypeEnum(String value, String name) {
            this.value = value;
            this.name = name;
        }
    }

    public enum FreeMoneyTypeEnum {
        PRODUCT_MONEY("产品金额"),
        PRODUCT_DISCOUNTMONEY("产品折让后金额");

        public String value;

        FreeMoneyTypeEnum(String type) {
            this.value = type;
        }
    }

    /**
     * Built from a string so the value is exact; this 4 has scale 0 while the 4.5 below has scale
     * 1, which matters to BigDecimal equals but not to compareTo.
     */
    public static BigDecimal DEFAULT_FREE_RATE = new BigDecimal("4");

    public static BigDecimal DEFAULT_RATE = new BigDecimal("4.5");
}
