/*
 * One line of an order pushed by a third party, naming a product and how many units of it are
 * ordered.
 */
package com.garlalin.tangsales.order.api.contract.request.piectdeliveryorder;

import com.garlalin.framework.dto.DTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "ThirdPartyPdOrderItemCmd", description = "第三方推单明细行")
public class ThirdPartyPdOrderItemCmd extends DTO {

    @ApiModelProperty(value = "商品编码", required = true)
    private String productNo;

    /**
     * Boxed Integer, so a missing quantity arrives as null rather than zero.
     */
    @ApiModelProperty(value = "数量", required = true)
    private Integer quantity;
}
