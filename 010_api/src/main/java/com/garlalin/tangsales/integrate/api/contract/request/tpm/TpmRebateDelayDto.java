/*
 * Holds one rebate's balance, begin and end times, and type; only getters and setters are
 * generated, so equality stays identity-based.
 */
package com.garlalin.tangsales.integrate.api.contract.request.tpm;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class TpmRebateDelayDto {
    private String closureItemCode;
    private String closureCode;
    private String rebateNo;
    private BigDecimal balance;
    private String rebateBTime;
    private String rebateETime;
    private String type;
}
