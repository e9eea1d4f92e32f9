/*
 * One detail line of a transfer discrepancy, giving a product code, batch and quantity.
 */
package com.garlalin.tangsales.order.api.contract.request.allotdifference;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Schema(name = "AllotDifferenceItemCmd", description = "调拨差异明细命令类")
public class AllotDifferenceItemCmd implements Serializable {

    @Schema(name = "产品编码")
    private String productCode;

    /**
     * BigDecimal allows fractional quantities and stays null when absent.
     */
    @Schema(name = "数量")
    private BigDecimal quantity;

    @Schema(name = "批次")
    private String batchNo;
}
