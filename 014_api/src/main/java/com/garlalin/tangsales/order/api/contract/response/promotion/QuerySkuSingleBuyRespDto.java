/*
 * Reports, for one item, its code, its name and whether it may be bought on its own. Lombok @Data
 * supplies the accessors and equality.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@Schema(name = "QuerySkuSingleBuyRespDto", description = "响应数据Dto")
public class QuerySkuSingleBuyRespDto {

    @Schema(name = "商品编码")
    private String itemCode;

    @Schema(name = "商品名称")
    private String itemName;

    @Schema(name = "是否支持单独购买：0.支持单独购买，1.不支持单独购买")
    private Integer supportSingleBuy;

}
