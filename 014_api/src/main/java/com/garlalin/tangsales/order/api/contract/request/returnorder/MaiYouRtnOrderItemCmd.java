/*
 * Line item of a MaiYou return order with seq, no, quantity and batch number, all carried as
 * strings.
 */
package com.garlalin.tangsales.order.api.contract.request.returnorder;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Schema(name = "MaiYouRtnOrderItemCmd", description = "麦优退货单-明细参数")
@Data
public class MaiYouRtnOrderItemCmd {
    private String seq;

    private String no;

    private String quantity;

    private String batchNum;
}
