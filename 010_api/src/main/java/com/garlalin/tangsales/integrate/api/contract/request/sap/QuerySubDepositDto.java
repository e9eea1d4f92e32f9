/*
 * Query parameters with two string fields; NON_EMPTY leaves null or empty ones out of the JSON.
 */
package com.garlalin.tangsales.integrate.api.contract.request.sap;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class QuerySubDepositDto implements Serializable {

    private String bukrs;
    private String racct;


}
