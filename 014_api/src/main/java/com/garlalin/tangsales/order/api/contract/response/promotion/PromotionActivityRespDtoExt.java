/*
 * Extends the activity response with the data an exchange promotion needs: the items the order
 * buys in exchange and the exchange balance it uses.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import com.garlalin.tangsales.order.api.contract.response.ExchangeSalesOrderItemDto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * With callSuper = false, equals and hashCode compare only the two fields declared here and ignore
 * the inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Schema(name = "ActivityList", description = "活动列表信息")
public class PromotionActivityRespDtoExt extends PromotionActivityRespDto {


    @Schema(name = "换购活动下单商品")
    private List<ExchangeSalesOrderItemDto> exchangeItemList;

    @Schema(name = "本单使用的换购额度")
    private BigDecimal useExchangeBalance;

}
