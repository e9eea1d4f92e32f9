/*
 * Bundles the promotion preview returned when an order is placed. Lombok supplies the accessors,
 * both constructors and a builder, so callers can assemble it through
 * PreviewActivityRespDto.builder().
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import com.garlalin.tangsales.order.api.contract.response.promotion.api.ExchangeActivityRespDto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Schema(name = "PreviewActivityRespDto", description="下单响应参数")
public class PreviewActivityRespDto {

    /**
     * The fields have no access modifier, so classes in this package can also reach them directly.
     */
    @Schema(name = "activityList", description = "促销活动列表。这个是客户下的所有活动")
    List<PromotionActivityRespDto> activityList;

    @Schema(name = "couponList", description = "优惠券列表")
    List<PreviewCouponRespDto> couponList;

    @Schema(name = "exchangeActivityRespDtos", description = "换购活动相关响应信息。 这个是返回的本次商品命中的换购活动，以及换购额度")
    List<ExchangeActivityRespDto> exchangeActivityRespDtos;

}
