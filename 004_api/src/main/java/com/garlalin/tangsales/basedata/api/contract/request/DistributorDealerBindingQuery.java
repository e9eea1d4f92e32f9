/*
 * Holds optional filters for distributor–dealer binding lookups, with paging inherited from Query
 * and accessors, builder and constructors generated by Lombok.
 */
package com.garlalin.tangsales.basedata.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DistributorDealerBindingQuery extends Query {

    @ApiModelProperty(value = "主键ID")
    private String id;

    @ApiModelProperty(value = "配送商ID")
    private String distributorId;

    @ApiModelProperty(value = "经销商ID")
    private String dealerId;

    @ApiModelProperty(value = "销售组织ID")
    private String supplierId;

    /**
     * Kept as a String, so callers pass "1" or "0" rather than a number.
     */
    @ApiModelProperty(value = "状态：1-有效，0-无效")
    private String status;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否只查询有效数据（根据生效失效日期过滤）")
    private Boolean effective;
}
