/*
 * Adds an exchange price to the order line with mall product data. Equality includes the parent's
 * fields because callSuper is true.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.beans.BeanUtils;

/**
 * 分销(销售)订单明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Schema(name = "SalesOrderItemDto", description = "销售订单明细")
public class ExchangeSalesOrderItemDto extends SalesOrderItemDtoWithMallProductDto implements Serializable {
    /**
     * 换购价
     */
    @Schema(name="换购价", description = "换购价")
    private BigDecimal exchangePrice;


    /**
     * Spring's BeanUtils.copyProperties copies each source property whose name and type match a
     * writable one here. Unmatched fields keep null, and a null argument throws
     * IllegalArgumentException.
     */
    public static ExchangeSalesOrderItemDto getBean(SalesOrderItemDto salesOrderItemDto){
        ExchangeSalesOrderItemDto exchangeSalesOrderItemDto = new ExchangeSalesOrderItemDto();
        BeanUtils.copyProperties(salesOrderItemDto,exchangeSalesOrderItemDto);
        return exchangeSalesOrderItemDto;
    }
}
