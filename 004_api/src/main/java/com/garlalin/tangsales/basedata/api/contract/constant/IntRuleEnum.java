/*
 * Holds rule-type codes, each pairing a type code with a display name, plus static lookups that
 * scan every constant by code or by name and return null when none matches, and list helpers for
 * all constants or all codes.
 */
package com.garlalin.tangsales.basedata.api.contract.constant;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class IntRuleEnum {
    /**
     * 规则类型编码
     */
    public enum IntRuleEnumType {
        LOCUS_OF_CONTROL_SINGLE("ITEM", "已经确定"),
        LOCUS_OF_CONTROL_ORDER("ORDER", "已经确定"),
        ONLY_AWT_CONTROL("ONLY_AWT_CONTROL", "唯一单品控制"),
        ONE_AMT_HIGH("ONE_AMT_HIGH", "单次订单金额上限制"),
        MON_SHIP_QTY("MON_SHIP_QTY", "每月发货次数限制"),
        TIME_AMT_HIGH("TIME_AMT_HIGH", "按时间范围控制订单金额上限"),
        MON_AMT_HIGH("MON_AMT_HIGH", "每月订单金额上限限制"),
        PRODUCT_SERIES_LIMIT("PRODUCT_SERIES_LIMIT", "重点品种控制"),
        ;


        private final String type;
        private final String name;

        IntRuleEnumType(String type, String name) {
            this.type = type;
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        /**
         * Compares the argument with each constant's code using equals, so matching is
         * case-sensitive; a null argument matches nothing and gives null. For example, "ITEM"
         * yields LOCUS_OF_CONTROL_SINGLE.
         */
        public static IntRuleEnumType getEnumOfType(String type) {
            Optional<IntRuleEnumType> any = Arrays.stream(IntRuleEnumType.values()).filter(c -> c.getType().equals(type)).findAny();
            return any.isPresent() ? any.get() : null;
        }

        /**
         * The first two constants share the name 已经确定, so findAny may return either of them for
         * that name.
         */
        public static IntRuleEnumType getEnumOfName(String name) {
            Optional<IntRuleEnumType> any = Arrays.stream(IntRuleEnumType.values()).filter(c -> c.getName().equals(name)).findAny();
            return any.isPresent() ? any.get() : null;
        }

        public static List<IntRuleEnumType> getAllEnum() {
            return Arrays.stream(IntRuleEnumType.values()).collect(Collectors.toList());
        }

        public static List<String> getAllTypes() {
            return Arrays.stream(IntRuleEnumType.values()).map(IntRuleEnumType::getType).collect(Collectors.toList());
        }
    }
}
