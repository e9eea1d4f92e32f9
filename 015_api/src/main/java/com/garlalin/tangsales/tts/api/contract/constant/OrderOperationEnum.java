/*
 * Lists eleven order operations, each pairing a code string with a display name, and resolves a
 * code back to its constant by scanning the values in declaration order.
 */
package com.garlalin.tangsales.tts.api.contract.constant;

/**
 * 订单操作枚举
 */
public enum OrderOperationEnum {
    
    QUERY("0", "查询"),
    ADD("1", "新增"),
    MODIFY("2", "变更"),
    DELETE("3", "删除"),
    EXPORT("4", "导出"),
    DOWNLOAD("5", "下载"),
    SUBMIT("6", "提交"),
    AUDIT("7", "审核"),
    UNAPPROVE("8", "反审批"),
    PROCESSED("9", "已处理"),
    PUSHED("10", "已推送");
    
    private final String code;
    private final String name;
    
    OrderOperationEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
    
    public String getCode() {
        return code;
    }
    
    public String getName() {
        return name;
    }
    
    @Override
    public String toString() {
        return code + " - " + name;
    }
    
    /**
     * 根据code获取对应的枚举值
     */
    public static OrderOperationEnum getByCode(String code) {
        for (OrderOperationEnum operation : values()) {
            // Codes are compared as exact text, so "10" matches PUSHED but "010" matches nothing;
            // a null or unknown code returns null.
            if (operation.getCode().equals(code)) {
                return operation;
            }
        }
        return null;
    }
}
