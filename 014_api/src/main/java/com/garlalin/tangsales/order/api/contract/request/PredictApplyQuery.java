/*
 * Filter for querying sales forecast orders, with Lombok generating accessors, equals, hashCode,
 * toString, a builder and both constructors.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Schema(name="销售预测订单查询类")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PredictApplyQuery extends Query {

    @Schema(name="状态")
    private String state;

    @Schema(name="单号")
    private String applyNo;

    @Schema(name="组织id")
    private String orgId;

    @Schema(name="人员id过滤", description="按照人员分配经销商过滤")
    private String personIdFilter;

    @Schema(name="审批状态列表")
    private List<String> stateIn;
}
