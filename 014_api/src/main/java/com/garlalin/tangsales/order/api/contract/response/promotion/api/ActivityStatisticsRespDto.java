/*
 * Adds stock and group-buying counts to the base activity fields. Each is kept as a plain nullable
 * value with a getter and setter.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 活动统计信息dto
 *
 */
@Schema(name = "ActivityStatisticsRespDto", description = "活动统计信息dto")
public class ActivityStatisticsRespDto extends BaseActivityDto {

    @Schema(name = "originalStock", description = "商品活动总库存")
    private Long originalStock;

    /**
     * Stock left over, reported next to originalStock. Nothing here keeps it at or below the
     * total, so callers compare the two themselves.
     */
    @Schema(name = "remainingStock", description = "商品活动剩余库存")
    private Long remainingStock;

    @Schema(name = "totalGroupNumber", description = "商品拼团人数")
    private Integer totalGroupNumber;

    /**
     * Number of participants needed to form a group, as against totalGroupNumber, the group-buy
     * headcount for the item. Both are Integer and may be null.
     */
    @Schema(name = "groupNumber", description = "成团人数")
    private Integer groupNumber;

    public Long getOriginalStock() {
        return originalStock;
    }

    public void setOriginalStock(Long originalStock) {
        this.originalStock = originalStock;
    }

    public Long getRemainingStock() {
        return remainingStock;
    }

    public void setRemainingStock(Long remainingStock) {
        this.remainingStock = remainingStock;
    }

    public Integer getTotalGroupNumber() {
        return totalGroupNumber;
    }

    public void setTotalGroupNumber(Integer totalGroupNumber) {
        this.totalGroupNumber = totalGroupNumber;
    }

    public Integer getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

}
