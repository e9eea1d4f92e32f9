/*
 * Per-activity gift quantities: for one activity id, a map from a key built from a shop id plus
 * SKU id to the number of gift items given.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.Map;

@Data
public class ActivityGiftNum extends BaseVo {

    @Schema(name = "activityId", description = "活动id")
    private String activityId;

    @Schema(name = "activityGiftNumRelationMap", description = "单个活动赠送赠品对应数量，shopId + skuId -> itemNum")
    private Map<String, Integer> activityGiftNumRelationMap;

}
