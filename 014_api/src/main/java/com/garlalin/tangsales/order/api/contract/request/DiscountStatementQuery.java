/*
 * Query for listing dealer discount usage, adding only rebateId to the fields inherited from
 * Query.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@Schema(name = "DiscountStatementQuery",description = "经销商折扣使用列表查询参数")
public class DiscountStatementQuery extends Query {

    @Schema(name = "折扣单号")
    private String rebateId;
}
