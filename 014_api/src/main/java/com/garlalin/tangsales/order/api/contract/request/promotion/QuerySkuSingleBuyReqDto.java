/*
 * Request for single-purchase data about a list of SKU codes for one customer, buildable with the
 * Lombok builder or setters.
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
@NoArgsConstructor
@AllArgsConstructor
public  class QuerySkuSingleBuyReqDto {

    @Schema(name = "客户第三方id", required = true)
    private String thirdPartyId;

    @Schema(name = "skuCode集合", required = true)
    private List<String> itemCodeList;

    @Schema(name = "大b标识 一直写true就行了", required = true)
    @Builder.Default
    private boolean bigBRequestFlag = true;

}
