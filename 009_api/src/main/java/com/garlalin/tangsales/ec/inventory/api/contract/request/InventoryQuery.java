/*
 * Inventory query with paging from Query plus the number that selects the rows, as in INV001,
 * which matches three rows.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 库存查询条件
 */
@ApiModel(description = "库存查询条件")
@Data
@EqualsAndHashCode(callSuper = true)
public class InventoryQuery extends Query {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("编号")
    private String no;
}
