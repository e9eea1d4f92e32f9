/*
 * Plain request holding the caller's organization, partner and person and the query method; unlike
 * its sibling queries it does not extend Query.
 */
package com.garlalin.tangsales.order.api.contract.request.deposit;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * 保证金占用额度查询
 */
@Data
public class DepositOccupiedQuery {

    @Schema(name = "组织id")
    private String orgId;

    @Schema(name = "经销商id")
    private String partnerId;

    @Schema(name = "人员id")
    private String personId;

    @Schema(name = "查询方式，1：经销商查询，2：管理人员查询")
    private String queryMethod;

    @Schema(name = "经销商id，列表查询经销商时")
    private String applyerId;
}
