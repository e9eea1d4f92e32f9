/*
 * Holds two groups of allocation constants: the customer range an allocation covers (all customers
 * or assigned ones) and the kind of entity it is allotted to. Each constant pairs a stored value
 * with a display label.
 */
package com.garlalin.tangsales.order.api.contract.constant;

public class AreaAllotEnum {

    public enum RangeType {
        ALL("ALL", "针对全部客户"), PART("PART", "针对分配客户")
        ;

        private final String value;
        private final String name;

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        RangeType(String value, String name){
            this.value = value;
            this.name = name;
        }
    }

    public enum AllotTypeEnum {
        // 经销商
        APPLYER("applyer", "经销商"),
        // 区域
        AREA("area", "区域"),
        // 大区
        BIGAREA("bigArea", "大区"),
        // 渠道
        CHANNEL("channel", "渠道");

        private final String value;
        private final String name;

        /**
         * Values are case-sensitive strings such as "bigArea", so comparisons must match that
         * exact casing.
         */
        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        AllotTypeEnum(String value, String name){
            this.value = value;
            this.name = name;
        }
    }

}
