/*
 * Serializable Lombok @Data bean pairing a product id and code with a possibly null Double stock
 * figure.
 */
package com.garlalin.tangsales.order.api.contract.request.inventory;

import lombok.Data;

import java.io.Serializable;

@Data
public class SafetyInventoryProductDto implements Serializable {

    //产品id
    private String productId;
    //eas编码
    private String easNo;
    //库存
    private Double partnerInventory;
}
