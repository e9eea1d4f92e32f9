/*
 * Describes one exchange activity: its id, name, tag, threshold type and the items that can be
 * exchanged. @Data supplies the accessors plus equals, hashCode and toString.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import com.garlalin.tangsales.order.api.contract.request.promotion.api.BaseVo;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

@Schema(name = "TradeExchangeActivityRespDto",description = "添加换购商品列表dto")
@Data
public class TradeExchangeActivityRespDto extends BaseVo {

    @Schema(name = "activityId",description = "活动id")
    private String activityId;

    @Schema(name = "activityName",description = "活动名称")
    private String activityName;

    @Schema(name = "tag",description = "标签")
    private String tag;

    /**
     * 0 lets any purchase qualify for a free exchange, while 1 requires a set spending threshold
     * and an added payment.
     */
    @Schema(name = "thresholdType",description = "换购方式 0任意消费(免费换购)，1指定消费门槛(加价换购)")
    private Integer thresholdType;

    @Schema(name = "itemInfoRespDtos",description = "换购商品集合")
    private List<ItemInfoRespDto> itemInfoRespDtos;


}
