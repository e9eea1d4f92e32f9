/*
 * Request naming one order whose credit status is queried.
 */
package com.garlalin.tangsales.integrate.api.contract.request.sap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class QueryOrderCreditQuotaReqDto implements Serializable {
    /**
     * SAP Order No.
     */
    @JsonProperty("vbeln")
    private String sapOrderNo;
}
