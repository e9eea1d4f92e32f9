/*
 * Command for saving an order draft, wrapping the full sales order DTO together with an
 * organization id and a person id.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Command;
import com.garlalin.tangsales.order.api.contract.response.SalesOrderDto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * @Project：tangsales
 * @Package：com.garlalin.tangsales.order.api.contract.request
 * @Description：保存草稿
 */
@Schema(name = "saveOrderDraftCmd", description = "保存草稿")
@Data
public class SaveOrderDraftCmd extends Command {
    /**
     * The whole order travels as one nested DTO rather than as flattened fields.
     */
    @Schema(name = "销售订单")
    private SalesOrderDto salesOrderDto;

    @Schema(name = "组织id")
    private String orgId;

    @Schema(name = "人员id")
    private String personId;
}
