/*
 * Framework DTO subclass holding three BigDecimal values, monomerAmount, publicPoolAmount and
 * quantity, each null until set.
 */
package com.garlalin.tangsales.order.api.contract.response.freeGift;

import com.garlalin.framework.dto.DTO;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 订单赠品明细
 */
@Data
public class OrderFreeDetailDTO extends DTO {

    private BigDecimal monomerAmount;

    private BigDecimal publicPoolAmount;

    private BigDecimal quantity;
}
