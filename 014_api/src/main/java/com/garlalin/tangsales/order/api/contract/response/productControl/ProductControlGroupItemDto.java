/*
 * Serializable class without fields; its generated hashCode is constant.
 */
package com.garlalin.tangsales.order.api.contract.response.productControl;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProductControlGroupItemDto implements Serializable {
}
