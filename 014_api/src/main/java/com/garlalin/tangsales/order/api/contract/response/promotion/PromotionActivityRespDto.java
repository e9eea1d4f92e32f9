/*
 * Empty Serializable class; it holds no data of its own.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import lombok.Data;

import java.io.Serializable;

@Data
public class PromotionActivityRespDto implements Serializable {
}
