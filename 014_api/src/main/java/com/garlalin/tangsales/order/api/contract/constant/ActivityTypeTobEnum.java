/*
 * Maps activity template ids to activity type constants. Each constant carries a display
 * description, a shorter trade label and a sort value. Every lookup walks values() linearly.
 * fromCode matches on the Long code and backs getActivityTypeName, toCode and toName, while
 * getSortByName and getDescByName match on the name string. The code lookups return null when
 * nothing matches, whereas the name lookups fall back to -1 and an empty string.
 */
package com.garlalin.tangsales.order.api.contract.constant;

/**
 * @描述 TOB活动类型
 **/
public enum ActivityTypeTobEnum {
    /**
     * 满赠
     */
    FULL_PRESENT_TOB_ACTIVITY(5197154895685446737l, "FULL_PRESENT_TOB_ACTIVITY", "满赠活动", "满赠", 4),
    /**
     * 满减
     */
    OVERALL_REDUCTION_TOB_ACTIVITY(5197154895685446735l, "OVERALL_REDUCTION_TOB_ACTIVITY", "满减活动", "满减", 2),
    /**
     * 满折
     */
    FULL_DISCOUNT_TOB_ACTIVITY(5197154895685446734l, "FULL_DISCOUNT_TOB_ACTIVITY", "满折活动", "满折", 3),

    /**
     * 限时特价
     */
    TIME_DISCOUNT_TOB_ACTIVITY(5221775335858830397l, "TIME_DISCOUNT_TOB_ACTIVITY", "限时特价", "限时特价", 6),
    /**
     * 限时抢购
     */
    SECKILL_TOB_ACTIVITY(5221775335858830399l, "SECKILL_TOB_ACTIVITY", "限时抢购", "限时抢购", -1),

    COUPON_TOB_ACTIVITY(5221775335858830395l, "COUPON_TOB_ACTIVITY", "优惠券", "优惠券", 1),

    /**
     * 换购活动
     */
    EXCHANGE_ACTIVITY(1221775335858830402l, "EXCHANGE_ACTIVITY", "换购活动", "换购", 5),

    /**
     * 优惠套装
     */
    COMBINATION_ACTIVITY(1221775335858830411l, "COMBINATION_ACTIVITY", "优惠套装", "套装", 7);

    /**
     * Compared with Long.equals in fromCode, so a matching value is found even when the argument
     * is a different boxed instance.
     */
    private Long   code;
    /**
     * Always equal to the constant's own identifier text, so getSortByName("COUPON_TOB_ACTIVITY")
     * yields 1.
     */
    private String name;
    private String desc;
    private String tradeDesc;
    /**
     * SECKILL_TOB_ACTIVITY carries -1, the same value getSortByName returns for an unknown name.
     */
    private Integer sort;

    ActivityTypeTobEnum(Long code, String name, String desc, String tradeDesc, Integer sort) {
        this.code = code;
        this.name = name;
        this.desc = desc;
        this.tradeDesc = tradeDesc;
        this.sort = sort;
    }

    public static String getActivityTypeName(Long activityTemplateId){
        ActivityTypeTobEnum activityTypeTobEnum = fromCode(activityTemplateId);
        if (activityTypeTobEnum != null) {
            return activityTypeTobEnum.getTradeDesc();
        }
        return null;
    }

    /**
     * Calls equals on the stored code rather than on the argument, so a null argument matches
     * nothing and yields null instead of throwing.
     */
    public static ActivityTypeTobEnum fromCode(Long code) {
        for (ActivityTypeTobEnum typeEnum : ActivityTypeTobEnum.values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Hands the argument's value back only when it is a declared code and returns null otherwise,
     * so it works as a membership check.
     */
    public static Long toCode(Long status) {
        ActivityTypeTobEnum newEnum = fromCode(status);
        return newEnum == null ? null : newEnum.getCode();
    }

    public static String toName(Long status) {
        ActivityTypeTobEnum newEnum = fromCode(status);
        return newEnum == null ? null : newEnum.getName();
    }

    public static Integer getSortByName(String name) {
        for (ActivityTypeTobEnum value : ActivityTypeTobEnum.values()) {
            if (value.getName().equals(name)) {
                return value.getSort();
            }
        }
        return -1;
    }

    public static String getDescByName(String name) {
        for (ActivityTypeTobEnum value : ActivityTypeTobEnum.values()) {
            if (value.getName().equals(name)) {
                return value.getDesc();
            }
        }
        return "";
    }

    public Integer getSort() {
        return sort;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Writes into the single shared constant, so the new text is seen by every later caller of
     * getDesc and getDescByName for the rest of the run.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String toName() {
        return this.name;
    }

    public Long getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getTradeDesc() {
        return tradeDesc;
    }
}
