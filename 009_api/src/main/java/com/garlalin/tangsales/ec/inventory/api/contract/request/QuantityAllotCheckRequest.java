/*
 * Requests a quantity-allotment (定量配货) check for one partner of one supplier at a given order
 * time, with the products to check. Because validation cascades into each item, the whole request
 * fails if any item lacks its product ID or quantity.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "定量配货查询请求")
public class QuantityAllotCheckRequest implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @NotBlank(message = "组织ID不能为空")
    @ApiModelProperty(value = "组织ID", required = true)
    private String supplierId;
    
    @NotBlank(message = "经销商ID不能为空")
    @ApiModelProperty(value = "经销商ID", required = true)
    private String partnerId;
    
    @NotNull(message = "订单日期不能为空")
    @ApiModelProperty(value = "订单日期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date regularDate;
    
    @ApiModelProperty(value = "排除的订单ID", required = false)
    private String excludeBillId;
    
    @NotEmpty(message = "产品列表不能为空")
    @Valid
    @ApiModelProperty(value = "产品数量列表", required = true)
    private List<ProductQuantityCheckItem> productList;
}
