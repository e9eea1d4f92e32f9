/*
 * Command naming a SAP order number and status, plus the trigger source and approval event that
 * the schema marks as required.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Command;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@Schema
public class SapSalesOrderCmd extends Command {
    @Schema(name = "sap订单id")
    private String sapOrderNo;
    @Schema(name = "订单状态")
    private String sapOrderType;
    @Schema(name = "触发来源，订单提交/定时任务,必传")
    private String trigger;
    @Schema(name = "审批事件，跟订单各个审批事件一样，必传")
    private String event;

}
