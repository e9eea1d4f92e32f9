/*
 * Reports, for one activity, how many units of each gift are granted. The quantities are kept in a
 * map keyed by the concatenated shop id and sku id. Lombok's @Data skips the accessors written out
 * here and generates only the remaining members, such as equals, hashCode and toString.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
public class ActivityGiftNum extends BaseVo {
    /**
     * 活动id
     */
    @ApiModelProperty(name = "activityId", value = "活动id")
    private Long activityId;
    /**
     * key=shopId+skuId value=number
     */
    @ApiModelProperty(name = "activityGiftNumRelationMap", value = "单个活动赠送赠品对应数量，shopId + skuId -> itemNum")
    private Map<String, Integer> activityGiftNumRelationMap;

    public Long getActivityId() {
        return activityId;
    }

    /**
     * The returned map is the stored reference, and it is null until setActivityGiftNumRelationMap
     * is called.
     */
    public Map<String, Integer> getActivityGiftNumRelationMap() {
        return activityGiftNumRelationMap;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setActivityGiftNumRelationMap(Map<String, Integer> activityGiftNumRelationMap) {
        this.activityGiftNumRelationMap = activityGiftNumRelationMap;
    }
}
