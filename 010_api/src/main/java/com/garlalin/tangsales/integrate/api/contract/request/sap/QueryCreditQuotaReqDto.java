/*
 * Carries a credit quota query: one sales organization code and the debtor party IDs to check.
 */
package com.garlalin.tangsales.integrate.api.contract.request.sap;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The builder needs the all-args constructor, and the no-args one lets frameworks create empty
 * instances.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class QueryCreditQuotaReqDto implements Serializable {

    private String SalesOrganizationCode;
    private List<String> DebtorPartyInternalIDs;

}
