/*
 * Carries the filter values for searching debit/credit adjustment orders and extends the framework
 * Query type; Lombok generates accessors, equals, hashCode and toString for its fields.
 */
package com.garlalin.tangsales.order.api.contract.request.loanadjustment;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;

@Schema(name = "DebitCreditAdjOrderQuery", description = "借贷项调整单查询类")
@Data
public class DebitCreditAdjOrderQuery extends Query {
    @Schema(name = "订单编号")
    private String orderNo;
    @Schema(name = "SAP原单号")
    private String originalOrderNo;
    @Schema(name = "订单状态,同订单节点")
    private String state;
    @Schema(name = "客户名称")
    private String customerId;
    @Schema(name = "组织id")
    private String organizationId;
    @Schema(name = "人员id")
    private String personId;
    /**
     * This from/to pair bounds the order date, and both values stay null until they are set.
     */
    @Schema(name = "订单日期开始日期")
    private Date applyDateFrom;
    @Schema(name = "订单日期结束日期")
    private Date applyDateTo;
}
