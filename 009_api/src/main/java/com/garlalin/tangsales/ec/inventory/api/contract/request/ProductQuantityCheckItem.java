/*
 * Describes one product line in a quantity check: a required product ID and order quantity, plus
 * optional name and codes. Its constraints run only when it is nested under a parent field marked
 * @Valid, as in QuantityAllotCheckRequest.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "产品数量校验项")
public class ProductQuantityCheckItem implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @NotBlank(message = "产品ID不能为空")
    @ApiModelProperty(value = "产品ID", required = true)
    private String productId;
    
    @ApiModelProperty(value = "产品名称", required = false)
    private String productName;
    
    @ApiModelProperty(value = "产品EAS编码", required = false)
    private String easNo;
    
    @ApiModelProperty(value = "产品编码", required = false)
    private String productNo;
    
    @NotNull(message = "下单数量不能为空")
    @ApiModelProperty(value = "下单数量", required = true)
    private BigDecimal orderQuantity;
}
