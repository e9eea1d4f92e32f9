/*
 * Serializable class without fields; toString prints only the class name.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion.api;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemInfoRespDto implements Serializable {
}
