/*
 * Defines the kinds of flow record used for gift rules and advance balances. Each kind can be
 * resolved from its stored type string via enumOfVal, which returns null when nothing matches.
 */
package com.garlalin.tangsales.order.api.contract.constant;

public class FGiftRuleEnum {
    public enum ApplyTypeEnum{
        /**
         * Bare constants with no code or label, so they are stored and compared by name().
         */
        EXCLUDE_INCREMENT,EXCLUDE_USE
    }

    public enum FlowType {
        /**
         * 新增流水
         */
        ADD("1", "新增"),
        /**
         * 占用流水
         */
        OCCUPY("2", "占用"),
        /**
         * 扣减流水
         */
        USE("3", "扣减"),
        /**
         * 预支归还流水
         */
        ADVANCE_RETURN("4", "预支归还")
        ;

        FlowType(String type, String typeName) {
            this.type = type;
            this.typeName = typeName;
        }

        private final String type;
        private final String typeName;

        public String getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }
        /**
         * Null or unknown values yield null rather than an exception, so callers must check the
         * result.
         */
        public static FlowType enumOfVal(String val) {
            for (FlowType value : FlowType.values()) {
                if (value.getType().equals(val)) {
                    return value;
                }
            }
            return null;
        }
    }

    public enum AdvanceFlowType {
        /**
         * 新增或扣减
         */
        ADD_OR_DEDUCT("0", "新增或扣减"),
        /**
         * Codes differ from FlowType for the same steps: occupy is "1" here and "2" there, so a
         * stored type must be resolved with the enum it was written from.
         */
        OCCUPY("1", "占用"),
        USE("1-1", "使用"),
        ADVANCE_RETURN("3", "预支归还"),
        ;

        AdvanceFlowType(String type, String typeName) {
            this.type = type;
            this.typeName = typeName;
        }

        private final String type;
        private final String typeName;

        public String getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }
        /**
         * Exact equality keeps "1-1" resolving to USE and "1" to OCCUPY, since no prefix matching
         * is done.
         */
        public static AdvanceFlowType enumOfVal(String val) {
            for (AdvanceFlowType value : AdvanceFlowType.values()) {
                if (value.getType().equals(val)) {
                    return value;
                }
            }
            return null;
        }
    }




}
