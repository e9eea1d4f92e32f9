/*
 * Requests batch-level stock for a list of product codes in one warehouse. The list must be
 * non-null and non-empty and the warehouse code non-blank, but individual codes in the list are
 * not checked.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(description = "带批次的商品库存查询请求对象")
public class QueryProductBatchInventoryRequest implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @NotEmpty(message = "商品编码列表不能为空")
    @ApiModelProperty(value = "商品编码列表", required = true)
    private List<String> productCodes;
    
    @NotBlank(message = "仓库编码不能为空")
    @ApiModelProperty(value = "仓库编码", required = true)
    private String warehouseCode;
}
