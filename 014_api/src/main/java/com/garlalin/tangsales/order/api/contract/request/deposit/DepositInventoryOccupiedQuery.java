/*
 * Filters for deposit occupancy by inventory, narrowing by product type, product code and
 * warehouse on top of organization, partner and person.
 */
package com.garlalin.tangsales.order.api.contract.request.deposit;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
public class DepositInventoryOccupiedQuery extends Query {

    @Schema(name = "组织id")
    private String orgId;

    @Schema(name = "经销商id")
    private String partnerId;

    @Schema(name = "人员id")
    private String personId;

    /**
     * Held as a string; the schema text gives "1" for partner queries and "2" for management-staff
     * queries.
     */
    @Schema(name = "查询方式，1：经销商查询，2：管理人员查询")
    private String queryMethod;

    @Schema(name = "经销商id，列表查询经销商时")
    private String applyerId;

    @Schema(name = "产品类型")
    private String productType;

    @Schema(name = "产品编码")
    private String productNo;

    @Schema(name = "仓库编码")
    private String warehouseCode;
}
