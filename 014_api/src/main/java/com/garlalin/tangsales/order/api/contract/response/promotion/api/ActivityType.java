/*
 * Lists the kinds of promotion activity, each tied to a fixed long id. getByType maps a stored id
 * back to its constant, and acronym builds a short code from the constant name.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * 活动类型枚举值
 *
 */
public enum ActivityType {
    @Schema(name = "满折活动")
    FULL_DISCOUNT_ACTIVITY(1197154895685446734L),
    @Schema(name = "满减活动")
    OVERALL_REDUCTION_ACTIVITY(1197154895685446735L),
    @Schema(name = "满返活动")
    FULL_RETURNING_ACTIVITY(1197154895685446736L),
    @Schema(name = "满赠满返活动")
    FULL_PRESENT_ACTIVITY(1197154895685446737L),
    @Schema(name = "加价购活动")
    ADDITIONAL_PURCHASE_ACTIVITY(1197154895685446738L),
    @Schema(name = "储值赠礼")
    DEPOSIT_PRESENT_ACTIVITY(1197154895685446739L),
    @Schema(name = "积分兑换")
    INTEGRAL_EXCHANGE_ACTIVITY(1197154895685446740L),
    @Schema(name = "优惠券活动")
    COUPON_ACTIVITY(1221775335858830395L),
    @Schema(name = "拼团活动")
    GROUP_ACTIVITY(1221775335858830396L),
    @Schema(name = "限时折扣活动")
    TIME_DISCOUNT_ACTIVITY(1221775335858830397L),
    @Schema(name = "满减满折活动")
    FULL_REDUCTION_ACTIVITY(1221775335858830398L),
    @Schema(name = "秒杀活动")
    SECKILL_ACTIVITY(1221775335858830399L),
    @Schema(name = "买送活动")
    BUY_GIVE_ACTIVITY(1221775335858830560L),
    @Schema(name = "TOB满赠活动")
    FULL_PRESENT_TOB_ACTIVITY(5197154895685446737L),
    @Schema(name = "TOB满减活动")
    OVERALL_REDUCTION_TOB_ACTIVITY(5197154895685446735L),
    @Schema(name = "TOB满折活动")
    FULL_DISCOUNT_TOB_ACTIVITY(5197154895685446734L),
    @Schema(name = "TOB限时特价活动")
    TIME_DISCOUNT_TOB_ACTIVITY(5221775335858830397L),
    @Schema(name = "TOB限时抢购活动")
    SECKILL_TOB_ACTIVITY(5221775335858830399L),
    @Schema(name = "TOB平台优惠券活动")
    COUPON_TOB_ACTIVITY(5221775335858830395L),
    @Schema(name = "换购活动")
    EXCHANGE_ACTIVITY(1221775335858830402L),
    @Schema(name = "优惠套餐活动")
    COMBINATION_ACTIVITY(1221775335858830411L),
    ;

    /**
     * Id matched by getByType; it is assigned once, in the constructor.
     */
    long id;

    ActivityType(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public static ActivityType getByType(Long id) {
        for (ActivityType typeValue : ActivityType.values()) {
            // Objects.equals boxes the primitive id to Long, so a null argument never matches. An
            // unknown id falls through to null, which callers must handle.
            if (Objects.equals(id, typeValue.getId())) {
                return typeValue;
            }
        }
        return null;
    }

    /**
     * 取首字母
     */
    public StringBuilder acronym() {
        // Splits the constant name on underscores and keeps the first letter of each part.
        // FULL_DISCOUNT_ACTIVITY gives FDA, and SECKILL_TOB_ACTIVITY gives STA.
        String[] parts = this.toString().split("_");
        StringBuilder sb = new StringBuilder();
        for (String s : parts) {
            sb.append(s.charAt(0));
        }
        // Codes are not unique: FULL_RETURNING_ACTIVITY and FULL_REDUCTION_ACTIVITY both give FRA,
        // so a code cannot be mapped back to one constant. A new builder is returned on each call.
        return sb;
    }

}
