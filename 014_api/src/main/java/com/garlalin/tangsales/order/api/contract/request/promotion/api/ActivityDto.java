/*
 * Serializable request with a single list of Long activity IDs, documented through an OpenAPI 3
 * @Schema annotation and null until set.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动dto
 */
@Data
public class ActivityDto implements Serializable {

    @Schema(name = "activityIds", description = "活动ID列表")
    private List<Long> activityIds;
}
