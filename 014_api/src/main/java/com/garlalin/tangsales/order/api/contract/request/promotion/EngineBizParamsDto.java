/*
 * Carries one order-time request to the promotion engine: the customer's third-party id, the shop
 * code, the item list, the activity info, an optional order number, and boolean switches for stock
 * checking, previewing activities and coupons, exchange quota, ended activities and activity
 * matching. Lombok generates the accessors, the constructors, equals, hashCode, toString and a
 * builder. When the object is built through the builder, matchActivity and bigBRequestFlag start
 * as true, while the other boolean flags are primitives and start as false unless set.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 下单请求参数
 *
 */
@Schema(name = "EngineBizParamsDto", description = "下单请求参数")
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
public class EngineBizParamsDto {


    /**
     * 是否需要校验活动库存 false：否；true:是
     */
    @Schema(name = "是否需要校验活动库存 false：否；true:是")
    private boolean activityStockFlag;

    /**
     * 下单是否预览可用活动和优惠券
     */
    @Schema(name = "下单是否预览可用活动和优惠券")
    private boolean previewActivity;

    /**
     * 是否使用换购额度累计：true-使用，false-不适用，默认false
     */
    @Schema(name = "是否使用换购额度累计：true-使用，false-不适用，默认false")
    private boolean useExchangeAccount;


    /**
     * 客户-第三方id
     */
    @Schema(name = "客户-第三方id", required = true)
    private String thirdPartyId;

    /**
     * 商品信息
     */
    @Schema(name = "商品信息", required = true)
    private List<EngineItemBizParamsDto> engineItemList;

    /**
     * 店铺编码
     */
    @Schema(name = "店铺编码", required = true)
    private String shopCode;

    /**
     * 是否包含活动状态为已结束 false：否；true:是
     */
    @Schema(name = "是否包含活动状态为已结束 false：否；true:是", required = true)
    private boolean activityStatusEnd;

    /**
     * 是否主动匹配促销活动 true 根据可用的活动匹配; false 不匹配
     */
    @Schema(name = "是否主动匹配促销活动 true 根据可用的活动匹配; false 不匹配", required = true)
    @Builder.Default
    private boolean matchActivity = true;

    /**
     * 活动信息
     */
    @Schema(name = "活动信息", required = true)
    private ActivityInfoReqDto activity;

    /**
     * 大b标识 一直写true就行了
     */
    @Schema(name = "大b标识 一直写true就行了", required = true)
    @Builder.Default
    private boolean bigBRequestFlag = true;

    /**
     * The only field whose schema is not marked required, so callers may omit it and it stays
     * null, including through the builder.
     */
    @Schema(name = "orderNo", description = "订单号")
    private String orderNo;


}
