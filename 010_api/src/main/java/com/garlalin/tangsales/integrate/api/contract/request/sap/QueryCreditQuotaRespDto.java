/*
 * Response envelope for the credit quota query: status, code and message ID, with the per-debtor
 * credit items held in Data.
 */
package com.garlalin.tangsales.integrate.api.contract.request.sap;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class QueryCreditQuotaRespDto implements Serializable {

    private String Status;
    private String Code;
    private String MessageID;
    private List<QueryCreditQuotaRespDtoCreditItem> Data;
}
