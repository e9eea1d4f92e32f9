/*
 * Carries the order rows read from an import spreadsheet, together with the logged-in operator, as
 * one import command.
 */
package com.garlalin.tangsales.order.api.contract.request.piectdeliveryorder;

import com.garlalin.framework.dto.Command;
import com.garlalin.framework.dto.Operator;
import com.garlalin.tangsales.order.api.contract.vo.PieceDeliveryOrderItemImportExcelDto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

/**
 * 导入订单参数
 */
@Data
@Schema(name = "InitImportPieceDeliveryOrderCmd", description = "导入订单参数")
public class InitImportPieceDeliveryOrderCmd extends Command {

    @Schema(name = "订单行信息")
    private List<PieceDeliveryOrderItemImportExcelDto> listItem;

    @Schema(name = "登录信息")
    private Operator operator;

    /**
     * Hidden from the generated API schema; its description says pages don't send it, so it holds
     * the partner IDs the import may cover.
     */
    @Schema(name = "经销商范围id-页面不用传", hidden = true)
    private List<String> partnerRange;
}
