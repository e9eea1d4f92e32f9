/*
 * Records moving a rebate from an origin to a new rebate number and sold-to code, with the
 * adjustment time and reason.
 */
package com.garlalin.tangsales.integrate.api.contract.request.tpm;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TpmRebateChangeAccountDto {
    private String closureItemCode;
    private String closureCode;
    private String originRebateNo;
    private String newRebateNo;
    private String originSoldToCode;
    private String newSoldToCode;
    private String adjustTime;
    private String adjustReason;
}
