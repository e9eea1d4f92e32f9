/*
 * Enumerates activity lifecycle states, each pairing a lookup key with a display label. getByKey
 * resolves a key by scanning every constant.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

/**
 * 活动的状态
 */
public enum ActivityStatusEnum {
    NEW("NEW","新建"),
    READY("READY","就绪"),
    DISABLE("DISABLE","禁用"),
    ACTIVATE("ACTIVATE","活动中"),
    PAUSE("PAUSE","暂停"),
    FINISHING("FINISHING","结束中"),
    FINISH("FINISH","活动结束"),
    ERROR_FINISH("ERROR_FINISH","异常结束"),
    LOG("LOG","记录");

    private String key;
    private String value;

    private ActivityStatusEnum(String key,String value){
        this.key = key;
        this.value = value;
    }

    /**
     * Compares the given key with each constant's key in declaration order. For example, "PAUSE"
     * returns PAUSE, while an unknown key such as "X" returns null instead of throwing. Because
     * key.equals is called on the argument, passing null throws NullPointerException.
     */
    public static ActivityStatusEnum getByKey(String key){
        for(ActivityStatusEnum e:values()){
            if(key.equals(e.getKey())){
                return e;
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
