/*
 * Filters for the per-document breakdown of deposit occupancy, adding product code, document type
 * and document number to the caller fields.
 */
package com.garlalin.tangsales.order.api.contract.request.deposit;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * 保证金单据占用明细查询
 */
@Data
public class DepositOrderOccupiedQuery extends Query {

    @Schema(name = "组织id")
    private String orgId;

    @Schema(name = "经销商id")
    private String partnerId;

    @Schema(name = "人员id")
    private String personId;

    @Schema(name = "查询方式，1：经销商查询，2：管理人员查询")
    private String queryMethod;

    /**
     * Separate from partnerId; the schema labels it as the partner id used when listing partners.
     */
    @Schema(name = "经销商id，列表查询经销商时")
    private String applyerId;

    @Schema(name = "产品编码")
    private String productNo;

    @Schema(name = "单据类型")
    private String orderType;

    @Schema(name = "单据编号")
    private String orderNo;
}
