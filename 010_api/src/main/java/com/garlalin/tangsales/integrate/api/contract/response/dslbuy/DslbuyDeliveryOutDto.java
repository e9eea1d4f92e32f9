package com.garlalin.tangsales.integrate.api.contract.response.dslbuy;

import lombok.Data;

import java.io.Serializable;

/**
 * DSLBUY订单推送结果
 */
@Data
public class DslbuyDeliveryOutDto implements Serializable {
}
