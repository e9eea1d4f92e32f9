/*
 * Serializable request holding one list of Long activity IDs, null until set, with Lombok
 * generating accessors, equals and toString.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动dto
 */
@Data
public class ActivityDto implements Serializable {

    @ApiModelProperty(name = "activityIds", value = "活动ID列表")
    private List<Long> activityIds;
}
