/*
 * Lifecycle states of a promotion activity, each pairing a stored key with a Chinese display
 * label; getByKey maps a key string back to its constant.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion.api;

public enum ActivityStatusEnum {

    //初始化
    NEW("NEW", "新建"),
    // 就绪
    READY("READY", "就绪"),
    //禁用
    DISABLE("DISABLE", "禁用"),
    // 激活
    ACTIVATE("ACTIVATE", "活动中"),
    // 暂停
    PAUSE("PAUSE", "暂停"),
    //结束中
    FINISHING("FINISHING", "结束中"),
    FINISH("FINISH", "活动结束"),
    ERROR_FINISH("ERROR_FINISH", "异常结束"),

    LOG("LOG", "记录");


    private String key;

    private String value;

    ActivityStatusEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Linear, case-sensitive scan over values(): "FINISH" yields FINISH, "finish" yields null, and
     * a null key throws NullPointerException.
     */
    public static ActivityStatusEnum getByKey(String key) {
        for (ActivityStatusEnum statusEnum :
                ActivityStatusEnum.values()) {
            if (key.equals(statusEnum.getKey())) {
                return statusEnum;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
