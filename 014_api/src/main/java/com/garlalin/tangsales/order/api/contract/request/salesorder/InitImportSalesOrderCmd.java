/*
 * Request body for importing sales order lines from spreadsheet rows; it carries the parsed rows,
 * the operator's login data and a partner range hidden from the API docs.
 */
package com.garlalin.tangsales.order.api.contract.request.salesorder;

import com.garlalin.framework.dto.Command;
import com.garlalin.framework.dto.Operator;
import com.garlalin.tangsales.order.api.contract.vo.SalesOrderItemImportExcelDto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, ignoring any
 * state inherited from Command.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Schema(name = "InitImportSalesOrderCmd", description = "导入订单参数")
public class InitImportSalesOrderCmd extends Command {

    @Schema(name = "订单行信息")
    private List<SalesOrderItemImportExcelDto> listItem;

    @Schema(name = "登录信息")
    private Operator operator;

    /**
     * hidden = true leaves this field out of the generated docs, matching its label that pages
     * need not send it.
     */
    @Schema(name = "经销商范围id-页面不用传", hidden = true)
    private List<String> partnerRange;
}
