/*
 * Request for SKU activity prices, made of a list of per-SKU price extension entries plus the
 * big-B flag. Lombok generates accessors, a builder and constructors.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/*****************************************
 * 类说明：查询活动价格信息请求体
 ******************************************/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(name = "ActivityPriceQueryRequest", description = "查询活动价格信息请求体")
public class ActivityPriceQueryRequest {



    /**
     * Per-SKU entries whose activity prices are being queried.
     */
    @Schema(name = "商品SKU活动价格扩展信息列表", required = true)
    private List<ItemSkuActivityPriceExt> itemSkuActivityPriceExtList;


    /**
     * The builder sets this to true unless the caller overrides it.
     */
    @Schema(name = "大b标识 一直写true就行了", required = true)
    @Builder.Default
    private boolean bigBRequestFlag=true;


}
