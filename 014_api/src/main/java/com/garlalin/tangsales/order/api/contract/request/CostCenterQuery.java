/*
 * Filter parameters for listing cost centers, built on the shared Query base. Lombok @Data
 * generates accessors, equals, hashCode and toString for these fields.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;

@Data
@Schema(name = "CostCenterQuery", description = "成本中心列表查询参数")
public class CostCenterQuery extends Query {
    @Schema(name = "组织id")
    private String orgId;

    @Schema(name = "公司代码")
    private String bukrs;

    @Schema(name = "部门代码")
    private String zbm;

    @Schema(name = "品牌")
    private String zpp;

    /**
     * Holds a java.util.Date, which carries the time of day as well as the date.
     */
    @Schema(name = "更新时间")
    private Date lastUpdateDt;

    @Schema(name = "渠道")
    private String zqd;

    @Schema(name = "SAP成本中心")
    private String kostl;

    @Schema(name = "成本中心描述")
    private String ltext;
}
