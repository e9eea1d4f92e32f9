package com.garlalin.tangsales.order.api.contract.request.freeGift;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 增加免费赠品可用量
 *
 */
@Data
@Schema(name = "FGiftAvailableAmountQuery", description = "免费赠品可用量查询参数")
@AllArgsConstructor
@NoArgsConstructor
public class AddFGiftCmd extends FGiftAvailableAmountQuery {

    /**使用量*/
    private Integer orderUseCount;
    /**使用金额*/
    private BigDecimal orderUserAmount;
}
