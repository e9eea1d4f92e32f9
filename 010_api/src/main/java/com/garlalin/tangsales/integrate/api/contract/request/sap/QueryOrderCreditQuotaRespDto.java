/*
 * Pairs an order number with its credit status as plain strings; Jackson omits whichever is null
 * or empty when writing.
 */
package com.garlalin.tangsales.integrate.api.contract.request.sap;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class QueryOrderCreditQuotaRespDto implements Serializable {
    /**
     * Order No.
     */
    private String orderNo;
    /**
     * Credit Status
     */
    private String creditStatus;
}
