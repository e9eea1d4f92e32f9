/*
 * Records one value changed for a SKU during the price-limit check, as a property name with its
 * old and new amounts. genRepalceInfo builds such a record in one call.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * sku价盘校验政策价修改信息
 */
@Getter
@Setter
public class SkuPolicyPriceReplaceInfoDto implements Serializable {

    @Schema(name = "skuid" )
    private Long skuId;

    @Schema(name = "修改属性" )
    private String propName;

    @Schema(name = "替换前的旧值" )
    private BigDecimal oldVal;

    @Schema(name = "替换后的新值" )
    private BigDecimal newVal;

    /**
     * Sets only propName, oldVal and newVal, so skuId stays null until the caller sets it;
     * genRepalceInfo("price", 10.00, 12.00) yields oldVal 10.00 and newVal 12.00.
     */
    public static SkuPolicyPriceReplaceInfoDto genRepalceInfo(String propName, BigDecimal oldVal, BigDecimal newVal){
        SkuPolicyPriceReplaceInfoDto skuPolicyPriceReplaceInfoDto = new SkuPolicyPriceReplaceInfoDto();
        skuPolicyPriceReplaceInfoDto.setPropName(propName);
        skuPolicyPriceReplaceInfoDto.setOldVal(oldVal);
        skuPolicyPriceReplaceInfoDto.setNewVal(newVal);
        return skuPolicyPriceReplaceInfoDto;
    }

}
