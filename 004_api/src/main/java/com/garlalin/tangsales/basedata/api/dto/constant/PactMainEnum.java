package com.garlalin.tangsales.basedata.api.dto.constant;

/**
 * 协议常量; state codes are the strings of ContractEnum.StateEnum.
 */
public class PactMainEnum {
    public enum StateEnum {
        // 状态1-已提交
        COMMITED("1", "已提交");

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
}
