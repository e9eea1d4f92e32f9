/*
 * Serializable DTO with one Long shop ID, null until set, documented through an OpenAPI 3 @Schema
 * annotation.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 活动商品dto
 */
@Data
public class PromotionActivityItemDto implements Serializable {

    @Schema(name = "shopId", description = "店铺ID")
    private Long shopId;
}
