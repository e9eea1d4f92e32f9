/*
 * Request body for adding products to a product group, carrying the group ID plus either an
 * explicit product ID list or a flag that requests a bulk import. Lombok generates the accessors.
 */
package com.garlalin.tangsales.order.api.contract.request.productControl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * 批量添加产品到产品组命令
 * <p>支持两种方式:
 * <ul>
 *   <li>productIds: 手动勾选产品列表</li>
 *   <li>importByNewProductFlag=true: 按 newProductFlag=1 一键导入</li>
 * </ul>
 */
@Data
@ApiModel(value = "AddProductToGroupCmd", description = "批量添加产品到产品组命令")
public class AddProductToGroupCmd {

    @NotBlank(message = "产品组ID不能为空")
    @ApiModelProperty(value = "产品组ID", required = true)
    private String groupId;

    /**
     * Left unconstrained, so it may be null or empty when the import flag is used instead.
     */
    @ApiModelProperty(value = "产品ID列表(与 importByNewProductFlag 至少二选一)")
    private List<String> productIds;

    @ApiModelProperty(value = "是否按 newProductFlag=1 一键导入(与 productIds 至少二选一)")
    private Boolean importByNewProductFlag;

    /**
     * This field is optional at the validation level.
     */
    @ApiModelProperty(value = "组织ID(importByNewProductFlag 必传,用于产品查询范围)")
    private String orgId;

}
