/*
 * Serializable DTO carrying one BigDecimal, factorUse, null until set, with Lombok-generated
 * accessors.
 */
package com.garlalin.tangsales.order.api.contract.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单折扣使用
 */
@Data
public class OrderDiscountUsageDto implements Serializable {

    private BigDecimal factorUse;
}
