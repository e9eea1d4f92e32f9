/*
 * Carries the filters for a product logistics query, building on the inherited Query fields;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 产品物流信息查询
 * </p>
 *
 */
@Data
@ApiModel(value = "OrderDetatilsQuery", description = "产品物流信息查询")
public class OrderDetatilsQuery extends Query {

    @ApiModelProperty("订单编码")
    private String businessNo;

    @ApiModelProperty("托运单")
    private String consignNo;
    @ApiModelProperty("产品编码")
    private String productNo;
    @ApiModelProperty("状态")
    private String state;
    /**
     * A String rather than a boolean, so that null or any value other than "0" or "1" can mean no
     * filter on the inspection report.
     */
    @ApiModelProperty("产品质检报告是否为空,0不为空 ，1为空，其他不查")
    private String isNullPath;

}
