package com.garlalin.tangsales.order.api.contract.request;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 退货单状态数量查询类 查询
 */
@Data
@Schema(name = "ReturnOrderQuantityQuery",description = "退货单状态数量查询类")
public class ReturnOrderQuantityQuery implements Serializable {

    /**
     * 经销商id
     */
    @Schema(name = "经销商id")
    private String applyerId;

    /**
     * 是否需要查询数量
     */
    @Schema(name = "是否需要查询数量")
    private boolean isQuantity;

}
