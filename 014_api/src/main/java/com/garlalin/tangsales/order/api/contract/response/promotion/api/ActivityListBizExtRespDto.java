/*
 * Adds a shop code to the activity list response. Lombok's @Data generates the new accessors,
 * while inherited fields keep the parent's.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 活动扩展响应dto
 *
 */
@Data
@Schema(name = "ActivityListBizExtRespDto", description = "活动扩展响应dto")
public class ActivityListBizExtRespDto extends ActivityListRespDto {

    @Schema(name = "shopCode", description = "店铺编码")
    private String shopCode;

}
