/*
 * Carries the filter conditions for a paged lookup of a partner's activity change records, keyed
 * by activity and customer id and narrowed by change type, customer, order number and a begin/end
 * date window; Lombok supplies accessors, both constructors and a builder.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 优惠状态变动查询条件
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Schema(name = "PartnerActivityQuery", description = "经销商活动信息")
public class PartnerActivityItemQuery extends Query {
    
    @Schema(name = "组织id")
    private String orgId;

    @Schema(name = "活动Id",required = true)
    private String activityId;
    
    @Schema(name = "客户编码")
    private String customerCode;
    
    /**
     * Marked required only in the API schema; this class itself does not reject a null value.
     */
    @Schema(name = "客户id",required = true)
    private String thirdPartyId;
    
    @Schema(name = "变动类型")
    private String changeType;

    @Schema(name = "客户名称")
    private String customerName;

    @Schema(name = "订单编号")
    private String orderNo;

    @Schema(name = "变动时间")
    private String beginDate;

    /**
     * Together with beginDate this bounds the change time, held as plain strings with no format
     * checked here.
     */
    @Schema(name = "变动时间")
    private String endDate;
    
    /**
     * Boxed, so it stays null unless set; no default is assigned in this class.
     */
    @Schema(name = "需要额度类型单位 默认true")
    private Boolean needDiscountUnit;
    
    /**
     * Builder-made instances start at page 1 unless pageNum is given.
     */
    @Builder.Default
    private int pageNum = 1;
}
