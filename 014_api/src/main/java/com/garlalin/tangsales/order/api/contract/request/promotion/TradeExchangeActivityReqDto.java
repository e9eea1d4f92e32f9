/*
 * Request naming promotion activities by id for one shop and customer, built with Lombok like its
 * sibling request DTOs.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(name ="PromotionRequestDto", description = "请求参数")
public class TradeExchangeActivityReqDto {

    /**
     * Kept as a List, so the ids keep the caller's order and duplicates are not filtered here.
     */
    @Schema(name = "活动id集合",required = true)
    private List<String> activityIds;

    @Schema(name = "店铺编码", required = true)
    private String shopCode;

    @Schema(name = "客户id", required = true)
    private String customerId;

    @Schema(name = "大b标识 一直写true就行了", required = true)
    @Builder.Default
    private boolean bigBRequestFlag = true;

}
