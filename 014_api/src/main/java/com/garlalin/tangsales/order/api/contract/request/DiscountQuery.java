/*
 * Filter parameters for listing dealer discounts, built on the shared Query base, with accessors
 * generated by Lombok.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@Schema(name = "DiscountQuery",description = "经销商折扣列表查询参数")
public class DiscountQuery extends Query {
    @Schema(name = "组织id")
    private String organizationId;

    @Schema(name = "经销商Id")
    private String dealerId;

    @Schema(name = "折扣单号")
    private String rebateNo;

    @Schema(name = "类型")
    private String productType;

    @Schema(name = "金额类型")
    private String moneyType;

    @Schema(name = "折让类型")
    private String rebateType;

    @Schema(name = "OA单号")
    private String oaCode;

    @Schema(name = "状态")
    private String state;

    /**
     * Their schema labels make startDateS and startDateE a from/to pair that bounds the discount
     * start time.
     */
    @Schema(name = "开始时间起")
    private Date startDateS;

    @Schema(name = "开始时间止")
    private Date startDateE;

    /**
     * Hidden from the generated API docs, and its label says the page does not need to send it.
     */
    @Schema(name = "经销商范围id-页面不用传",hidden = true)
    private List<String> partnerRange;
}
