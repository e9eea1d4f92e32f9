/*
 * Promotion activity query request that adds shop code and third-party customer filters to the
 * inherited search criteria.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Schema(name = "ActivityBizExtQueryReqDto", description = "活动查询请求扩展dto")
@Data
public class ActivityBizExtQueryReqDto extends ActivityExtDto{
    @Schema(name = "shopCode", description = "店铺code查询")
    private String shopCode;
    @Schema(name = "thirdPartyId", description = "客户-第三方id")
    private String thirdPartyId;
    /**
     * Defaults to true and is excluded from equals, hashCode and toString, so it never affects
     * request equality or logged output.
     */
    @Schema(name = "大b标识 一直写true就行了", required = true)
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private boolean bigBRequestFlag = true;

}
