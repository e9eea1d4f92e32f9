/*
 * One line of a cargo-loss claim, naming a goods row by its ID and the number of units claimed.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 索赔商品明细请求
 */
@Data
@ApiModel(description = "索赔商品明细请求")
public class CargoLossClaimItemRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    
    @NotBlank(message = "商品明细ID不能为空")
    @ApiModelProperty(value = "商品明细ID", required = true)
    private String rowId;
    
    /**
     * When the request is validated, a null, 0 or negative quantity is rejected, so 1 is the
     * smallest accepted value.
     */
    @NotNull(message = "索赔数量不能为空")
    @Min(value = 1, message = "索赔数量必须大于0")
    @ApiModelProperty(value = "索赔数量", required = true)
    private Integer quantity;
}
