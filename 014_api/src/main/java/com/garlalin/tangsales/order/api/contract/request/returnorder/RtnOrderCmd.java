/*
 * Command to create a first-level return order in the inventory system, carrying dealer, tenant,
 * supplier, contact details and the list of returned line items.
 */
package com.garlalin.tangsales.order.api.contract.request.returnorder;

import com.garlalin.framework.dto.Command;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@Schema(name = "RtnOrderCmd", description = "进销存-创建一级退货单DTO")
public class RtnOrderCmd extends Command{
    @Schema(name = "经销商")
    private String applyerId;
    @Schema(name = "租户id")
    private String orgId;
    @Schema(name = "单号")
    private String no;
    @Schema(name = "供应商")
    private String supplierId;
    @Schema(name = "特殊申请标识")
    private String orderRtnType;
    /**
     * Held as BigDecimal so the monetary amount keeps exact decimal precision.
     */
    @Schema(name = "特殊申请标识")
    private BigDecimal canUseAmount;
    @Schema(name = "登录用户")
    private String orderContacts;
    @Schema(name = "登录用户手机号码")
    private String orderPhone;
    @Schema(name = "备注")
    private String remark;
    /**
     * Operation code as a string: "0" normal return, "1" worry-free return, "2" confirming a
     * worry-free return.
     */
    @Schema(name = "单据操作类型（0=正常退货,1=无忧退货,2=确认无忧退货）")
    private String option;
    @Schema(name = "订单明细")
    private List<RtnOrderItemCmd> orderApplyItems;
}
