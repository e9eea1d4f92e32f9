/*
 * Adds to the base activity data a single coupon-mutex setting that says whether coupons can be
 * used alongside the activity.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Schema(name = "PromotionActivityDto",description = "促销活动dto")
public class PromotionActivityDto extends BaseActivityTobDto {

    @Schema(name = "couponMutexType",description = "优惠券互斥类型：0不可用，1全部可用，2部分可用")
    private Integer couponMutexType;
}
