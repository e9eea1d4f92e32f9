/*
 * One credit record for a debtor within a sales organization, giving limit and exposure figures
 * for the debtor and for its superordinate party.
 */
package com.garlalin.tangsales.integrate.api.contract.request.sap;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class QueryCreditQuotaRespDtoCreditItem implements Serializable {

    private String SalesOrganizationCode;
    private String DebtorPartyInternalID;
    /**
     * Amounts are held as strings, so callers must parse them before any arithmetic.
     */
    private String CreditLimitAmount;
    private String CreditExposure;
    private String UtCreditExposure;
    private String SuperordinateDebtorPartyInternalID;
    private String SuperordinateCreditLimitAmount;
    private String SuperordinateCreditExposure;
    private String SuperordinateUtCreditExposure;
}
