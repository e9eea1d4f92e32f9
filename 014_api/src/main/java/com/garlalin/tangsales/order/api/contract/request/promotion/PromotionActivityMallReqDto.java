/*
 * Request body for querying promotion activities against an order: it carries the order lines, the
 * requesting partner, the supplying organization and, once activities are chosen, their selection.
 * Lombok generates accessors, equals/hashCode, a builder and both constructors, so callers can
 * fill it either with setters or with the builder.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import com.garlalin.tangsales.order.api.contract.response.SalesOrderDto;
import com.garlalin.tangsales.order.api.contract.response.SalesOrderItemDto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Schema(name ="EngineBizParamsDto", description = "下单请求参数")
public class PromotionActivityMallReqDto {

    @Schema(name = "销售订单明细")
    private List<SalesOrderItemDto> salesOrderItemList;

    @Schema(name = "经销商ID(要货方)",required = true)
    private String partnerId;

    @Schema(name = "组织id(供货方)",required = true)
    private String organizationId;

    @Schema(name = "促销活动Id 第一次加载促销活动时不传 第二次勾选促销活动时必传 查询本单换购额度" ,required = false)
    private List<ActivityInfoReq> activityInfo;

    /**
     * Marked hidden, so it stays out of the generated API docs; it is meant to be filled on the
     * server side rather than sent by the page.
     */
    @Schema(name = "后台构建的dto 页面不用传",hidden = true)
    private SalesOrderDto salesOrderDto;

    /**
     * Primitive boolean with no builder default, so a missing value in the body or builder ends up
     * false.
     */
    @Schema(name = "是否查询已结束的活动 查看、审批-不改单、财审: true,  下单、审批-改单: 传false",required = true)
    private boolean queryEndActivity;

    @Schema(name = "orderNo", description = "订单号")
    private String orderNo;

}
