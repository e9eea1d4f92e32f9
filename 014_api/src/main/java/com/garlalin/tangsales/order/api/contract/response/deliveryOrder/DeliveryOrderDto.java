/*
 * Serializable flat record for one delivery-order line that pairs delivery, customer and
 * source-document references with material, quantity, price and timing; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.garlalin.tangsales.order.api.contract.response.deliveryOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>交货单</p>
 */
@Data
public class DeliveryOrderDto implements Serializable {

    @Schema(name="交货单号单号")
    private String deliveryNo;

    @Schema(name="明细行号")
    private String itemId;

    @Schema(name="单据类型")
    private String billType;

    @Schema(name="行类别")
    private String itemType;

    @Schema(name="客户编号")
    private String soldPartnerNum;

    @Schema(name="外部订单号")
    private String externalBillNo;

    @Schema(name="送达方采购单号")
    private String shipPartnerBillNo;

    @Schema(name="源头单号")
    private String originalBillNo;

    @Schema(name="送达方")
    private String shipPartnerNum;

    @Schema(name="源头明细行号")
    private String originalItemId;

    @Schema(name="物料编号")
    private String materialNum;

    /**
     * Quantity is a BigDecimal, while finalPrice and amount below are held as strings, so callers
     * must parse those two before doing arithmetic with it.
     */
    @Schema(name="数量")
    private BigDecimal quantity;

    @Schema(name="最终成交价")
    private String finalPrice;

    @Schema(name="行总金额")
    private String amount;

    /**
     * createDt and deliveryDt are separate Date fields: record creation time versus delivery time.
     */
    @Schema(name="创建时间")
    private Date createDt;

    @Schema(name="批次")
    private String batch;

    @Schema(name="交货时间")
    private Date deliveryDt;
}
