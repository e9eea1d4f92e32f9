/*
 * Serializable read-only view of an order item line, exposing product type, product id, EasNo and
 * brand as strings.
 */
package com.garlalin.tangsales.order.api.contract.support;

import java.io.Serializable;

public interface ForbidOrderItemLine extends Serializable {


    String getOrderProductType();

    String getProductId();

    String getEasNo();

    String getProductBrand();

}
