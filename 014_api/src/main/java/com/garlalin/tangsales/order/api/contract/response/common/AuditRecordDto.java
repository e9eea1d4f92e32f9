/*
 * One audit entry linked to an order through orderId, recording when, by whom and with which
 * action type it was handled; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garlalin.tangsales.order.api.contract.response.common;

import com.garlalin.framework.dto.DTO;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.Date;

/********************************************************
 * <p>审批信息</p>
 *********************************************************/
@Schema(name = "AuditRecordDto", description = "审批信息")
@Data
public class AuditRecordDto extends DTO {

    @Schema(name = "id")
    private String id;

    @Schema(name = "订单id")
    private String orderId;

    /**
     * Holds the handling time as a java.util.Date.
     */
    @Schema(name = "操作事件")
    private Date handleDt;

    @Schema(name = "操作人")
    private String handleId;

    /**
     * Plain string, so any event code is accepted without validation here.
     */
    @Schema(name = "操作事件，同订单流程各操作事件")
    private String handleType;

    @Schema(name = "备注")
    private String remark;

    @Schema(name = "业务单据类型")
    private String bizzType;

}
