/*
 * Turns stored discount codes into display names. StateType splits its states into ones a past end
 * date overrides and terminal ones, and its lookup depends on declaration order. StatementType and
 * FactorType are plain code-to-name tables that return null for unknown codes.
 */
package com.garlalin.tangsales.order.api.contract.constant;

import java.util.Date;

import org.springframework.util.StringUtils;

public class DiscountEnum {
    public enum StateType {
        noApprove("0","待审批",false),
        passApprove("1","已审批",false),
        invalid("2","已作废",true),
        frozen("4","已冻结",true),
        carried("5","已转结",true),
        unknown("9","XX",true)
        ;

        private final String type;
        private final String name;
        /**
         * False for pending and approved; true for the states whose name is returned regardless of
         * end date.
         */
        private final Boolean state;

        StateType(String type, String name, Boolean state){
            this.type = type;
            this.name = name;
            this.state = state;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        /**
         * Walks the constants in declaration order, and noApprove comes first, so the first pass
         * decides most cases. A past endDate returns "已结束" for any type, even "2". Otherwise an
         * empty or null type returns passApprove's name. Past that, matching continues: with
         * endDate null and type "2", the loop passes noApprove and passApprove without a match and
         * stops at invalid. An unmatched type such as "7" falls through to unknown's name. The
         * current time is read on each call.
         */
        public static String getNameByType(String type, Date endDate) {
            for (StateType types : StateType.values()) {
                if (types.state) {
                    if (types.getType().equals(type)) {
                        return types.getName();
                    }
                } else {
                    if (endDate == null) {
                        if (types.getType().equals(type)) {
                            return types.getName();
                        } else {
                            if (StringUtils.isEmpty(type)) {
                                return passApprove.name;
                            }
                        }
                    } else {
                        if (endDate.getTime() < new Date().getTime()) {
                            return "已结束";
                        } else {
                            if (types.getType().equals(type)) {
                                return types.getName();
                            } else {
                                if (StringUtils.isEmpty(type)) {
                                    return passApprove.name;
                                }
                            }
                        }
                    }
                }
            }
            return unknown.name;
        }
    }
    public enum StatementType {
        // 使用
        USE(1, "使用"),
        // 撤销
        CANCEL(2,"撤销")
        ;

        private final int type;
        private final String name;

        StatementType(int type, String name){
            this.type = type;
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        /**
         * Compares primitive ints with == and returns null when the type is neither 1 nor 2.
         */
        public static String getNameByType(int type) {
            for (StatementType types : StatementType.values()) {
                if (types.getType() == type) {
                    return types.getName();
                }
            }
            return null;
        }
    }

    public enum FactorType {
        // 产品折扣限额
        PRODUCT("PRODUCT", "产品折扣限额"),
        // 赠品物料折扣限额
        GIFT_MATERIAL("GIFT_MATERIAL", "赠品物料折扣限额")
        ;

        private final String factorType;
        private final String factorName;

        FactorType(String factorType, String factorName){
            this.factorType = factorType;
            this.factorName = factorName;
        }

        public String getFactorType() {
            return factorType;
        }

        public String getFactorName() {
            return factorName;
        }

        /**
         * Null or unknown factor types give null.
         */
        public static String getNameByType(String type) {
            for (FactorType types : FactorType.values()) {
                if (types.getFactorType().equals(type)) {
                    return types.getFactorName();
                }
            }
            return null;
        }
    }
}
