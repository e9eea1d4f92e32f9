/*
 * Reports one product whose order quantity exceeded a limit, pairing the product's identifiers
 * with the requested amount, the remaining quota and the limit; Lombok @Data supplies accessors
 * and value-based equality.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 数量超限结果
 */
@ApiModel(description = "数量超限结果")
@Data
public class QuantityExceededResult implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "产品ID")
    private String productId;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "产品EAS编码")
    private String easNo;

    @ApiModelProperty(value = "产品编码")
    private String productNo;

    /**
     * The class only holds these three figures and performs no comparison between them.
     */
    @ApiModelProperty(value = "传入的下单数量")
    private BigDecimal orderQuantity;

    @ApiModelProperty(value = "剩余额度")
    private BigDecimal remainingQuota;

    @ApiModelProperty(value = "限制数量")
    private BigDecimal limitQuantity;

}
