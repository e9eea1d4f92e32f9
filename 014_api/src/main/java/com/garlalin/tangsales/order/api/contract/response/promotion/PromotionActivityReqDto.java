/*
 * Holds a promotion activity's inherited fields, plus the items ordered under an exchange activity
 * and the exchange balance this order uses; Lombok generates the accessors and constructors.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import com.garlalin.tangsales.order.api.contract.response.SalesOrderItemDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * The all-args constructor takes only the two fields declared here, so inherited activity fields
 * must be set through their setters.
 */
@ApiModel(value = "ActivityList", description = "活动列表信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PromotionActivityReqDto extends PromotionActivityRespDto {

    @ApiModelProperty("换购活动下单商品")
    private List<SalesOrderItemDto> exchangeItemList;

    // 本单使用换购额度
    @ApiModelProperty("本单使用的换购额度")
    private BigDecimal useExchangeBalance;
}
