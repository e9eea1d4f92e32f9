/*
 * Holds a transfer order number and a supplement order number for a finance push.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.request;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for both fields.
 */
@Data
public class TransferOrderFinancePushRequest {

    /**
     * 发货单编号
     */
    private String transferOrderNo;

    /**
     * 补货单号
     */
    private String supplementOrderNo;
}
