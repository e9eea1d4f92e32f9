/*
 * Summarises the logistics of one sales order for an API response: its identity, customer and
 * delivery contact, approval dates, quantity totals and the consignments it shipped under.
 * Lombok's @Data supplies the accessors and value methods, and @Schema labels fields in the API
 * docs.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 物流信息汇总类
 */
@Data
@Schema(name = "LogisticsSummaryDto", description = "物流信息汇总类")
public class LogisticsSummaryDto implements Serializable {

    @Schema(name = "订单编号")
    private String orderNo;
    @Schema(name = "订单id")
    private String orderId;
    /************销售订单信息*************/
    @Schema(name = "客户名称")
    private String partnerName;
    @Schema(name = "订单时间")
    private Date orderDate;
    @Schema(name = "财审时间")
    private Date fiApproveDate;
    @Schema(name = "收货联系人")
    private String contacts;
    @Schema(name = "收货联系人电话")
    private String contactPhone;
    @Schema(name = "收货地址")
    private String shippingAddress;
    /**
     * These counts are boxed Integers and may be null. Nothing here keeps shipped plus unshipped
     * equal to the total, so whoever fills the object must keep them consistent.
     */
    @Schema(name = "订单产品总数量")
    private Integer totalQty;
    @Schema(name = "总箱数")
    private Integer boxTotalQty;
    @Schema(name = "拼箱数")
    private Integer mixBoxTotalQty;
    @Schema(name = "已发货数量")
    private Integer shippedTotalQty;
    @Schema(name = "待发货数量")
    private Integer unShippedTotalQty;
    @Schema(name = "审批日期")
    private Date approveDt;
    @Schema(name = "EAS出库单")
    private String easDeliveredNote;
    /**
     * Set to an empty list at construction, so a new instance yields an empty list rather than
     * null, though the generated setter can still replace it.
     */
    @Schema(name = "托运单列表")
    private List<ConsignmentDto> comsignments = new ArrayList<>();
}
