/*
 * Groups the promotions that apply to a mall order into one response, with one list per promotion
 * kind. Lombok generates accessors, both constructors and a builder, so callers can fill only the
 * lists they need.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Schema(name = "PreviewActivityRespDto", description = "下单响应参数")
public class PromotionActivityMallRespDto {


    @Schema(name = "满赠活动列表")
    private List<PromotionActivityRespDto> fullGiftActivities;

    @Schema(name = "满减活动列表")
    private List<PromotionActivityRespDto> fullReductionActivities;

    @Schema(name = "满折活动列表")
    private List<PromotionActivityRespDto> fullDiscountActivities;

    @Schema(name = "限时抢购活动列表")
    private List<PromotionActivityRespDto> flashSaleActivities;

    @Schema(name = "限时特价活动列表")
    private List<PromotionActivityRespDto> limitedTimeSpecialPriceActivities;

    /**
     * Only this list uses the extended type, so each exchange entry also carries its exchange
     * items and the exchange balance the order uses.
     */
    @Schema(name = "换购活动列表")
    private List<PromotionActivityRespDtoExt> exchangeActivities;

    @Schema(name = "套装活动列表")
    private List<PromotionActivityRespDto> packageActivities;

    /**
     * Shop coupons use their own coupon DTO rather than the shared activity type.
     */
    @Schema(name = "店铺优惠券列表")
    private List<PreviewCouponRespDto> shopCouponActivities;

}
