/*
 * Search criteria for combo goods built from partial-match text filters, one exact organization
 * code and a creation-time range. Lombok equality compares only these fields, not those inherited
 * from Query. The builder cannot set the inherited fields.
 */
package com.garlalin.tangsales.basedata.api.contract.request.comboGoodsInfo;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * E3组套信息查询条件
 */
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "E3ComboGoodsInfoQuery", description = "E3组套信息查询条件")
public class E3ComboGoodsInfoQuery extends Query {
    
    /**
     * Each Like field is a partial-match filter on combo or sub-item code and name.
     */
    @ApiModelProperty(value = "组套编码，支持模糊搜索")
    private String comboGoodsSnLike;
    
    @ApiModelProperty(value = "组套名称，支持模糊搜索")
    private String comboGoodsNameLike;
    
    @ApiModelProperty(value = "子件编码，支持模糊搜索")
    private String subGoodsSnLike;
    
    @ApiModelProperty(value = "子件名称，支持模糊搜索")
    private String subGoodsNameLike;
    
    @ApiModelProperty(value = "CSP组织编码（精确查询），支持一对多映射到SAP组织编码查询")
    private String cspOrgCode;
    
    /**
     * Paired with createTimeEnd to bound creation time.
     */
    @ApiModelProperty(value = "创建开始时间")
    private Date createTimeStart;
    
    @ApiModelProperty(value = "创建结束时间")
    private Date createTimeEnd;
}
