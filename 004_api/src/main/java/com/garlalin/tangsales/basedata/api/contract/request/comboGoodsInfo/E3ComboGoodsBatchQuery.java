/*
 * Request body for looking up combo goods by a list of product codes, optionally narrowed to a
 * single organization code.
 */
package com.garlalin.tangsales.basedata.api.contract.request.comboGoodsInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * E3组套商品批量查询条件
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "E3ComboGoodsBatchQuery", description = "E3组套商品批量查询条件")
public class E3ComboGoodsBatchQuery {
    /**
     * The required flag is Swagger metadata only, so callers should still expect a null or empty
     * list.
     */
    @ApiModelProperty(value = "产品编码列表", required = true)
    private List<String> productCodes;
    
    @ApiModelProperty(value = "组织编码（精确查询）")
    private String orgCode;
}
