/*
 * Carries the filters for querying allot-difference records, adding them to the framework Query
 * base. It covers order numbers, paired from/to bounds on order and creation dates, and
 * organisation, person, region and partner filters; Lombok's @Data generates the accessors.
 */
package com.garlalin.tangsales.order.api.contract.request.allotdifference;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class AllotDifferenceQuery extends Query {
    /**
     * Unlike the other fields, this one has no Schema annotation.
     */
    private String easOrgId;
    @Schema(name = "调拨单号")
    private String allotOrderNo;
    @Schema(name = "原调拨单号")
    private String originalAllotOrderNo;
    /**
     * Pairs with dtTo as the bounds of an order-date range.
     */
    @Schema(name = "订单日期开始日期")
    private Date dtFrom;
    @Schema(name = "订单日期结束日期")
    private Date dtTo;
    @Schema(name = "创建日期开始日期")
    private Date createDtFrom;
    @Schema(name = "创建日期结束日期")
    private Date createDtTo;
    @Schema(name = "组织id")
    private String orgId;
    @Schema(name = "人员id")
    private String personId;
    @Schema(name = "大区id")
    private String districtid;
    @Schema(name = "区域id")
    private String regionid;
    @Schema(name = "经销商id")
    private String partnerId;
    @Schema(name = "经销商名称")
    private String partnerName;
    /**
     * Marked hidden, so it stays out of the generated Swagger schema, and pages need not send it.
     */
    @Schema(name = "经销商范围id-页面不用传",hidden = true)
    private List<String> partnerRange;
}
