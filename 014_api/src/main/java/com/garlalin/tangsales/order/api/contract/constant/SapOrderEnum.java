/*
 * Maps cspType codes to sapType codes through two enums. orderType pairs a numeric-string cspType
 * with a sapType document code and a remark. modifyType pairs an action key with a sapType action.
 * Both look up the sapType through getSapTypeByCsp, which returns null instead of throwing when
 * nothing matches.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * SapOrderEnum
 *
 */
public class SapOrderEnum {
    public enum orderType {

        /**
         * cspType "11" and "22" are separate codes, not variants of "1" and "2".
         * getSapTypeByCsp("11") returns "ZORC", while getSapTypeByCsp("1") returns "ZORB".
         */
        ZORB("1", "ZORB", "销售订单（2B）"),
        ZREB("2", "ZREB", "2B退货单"),
        ZORC("11", "ZORC", "销售订单（2C）"),
        ZREC("22", "ZREC", "2C退货"),
        ZOR1("3", "ZOR1", "标准订单"),
        ZRE1("4", "ZRE1", "标准退货"),
        ZDRB("20", "ZDRB", "借项凭证请求"),
        ZG2B("21", "ZG2B", "借贷项调整单"),
        ;
        private final String cspType;
        private final String sapType;
        private final String remark;

        orderType(String cspType, String sapType, String remark) {
            this.cspType = cspType;
            this.sapType = sapType;
            this.remark = remark;
        }

        public String getCspType() {
            return cspType;
        }


        public String getSapType() {
            return sapType;
        }

        public String getRemark() {
            return remark;
        }

        /**
         * Scans in declaration order with exact equality. An unknown or null cspType yields null,
         * so a null result means no mapping exists.
         */
        public static String getSapTypeByCsp(String cspType) {
            for (orderType orderType : orderType.values()) {
                if (orderType.getCspType().equals(cspType)) {
                    return orderType.getSapType();
                }
            }
            return null;
        }
    }

    public enum modifyType {

        /**
         * Here cspType is an action key rather than a number: getSapTypeByCsp("orderApprovePass")
         * returns "update", and "orderDelete" returns "cancel".
         */
        Delete("orderDelete", "cancel", "作废"),
        Return("orderUnApprove", "reject", "待业务审批节点撤回"),
        Update("orderApprovePass", "update", "订单审批通过"),
        ;
        private final String cspType;
        private final String sapType;
        private final String remark;

        modifyType(String cspType, String sapType, String remark) {
            this.cspType = cspType;
            this.sapType = sapType;
            this.remark = remark;
        }

        public String getCspType() {
            return cspType;
        }

        public String getSapType() {
            return sapType;
        }

        public String getRemark() {
            return remark;
        }

        /**
         * Works like the orderType lookup and returns null rather than throwing when no key
         * matches, for example for "orderApprove" without the Pass suffix.
         */
        public static String getSapTypeByCsp(String cspType) {
            for (modifyType orderType : modifyType.values()) {
                if (orderType.getCspType().equals(cspType)) {
                    return orderType.getSapType();
                }
            }
            return null;
        }
    }
}
