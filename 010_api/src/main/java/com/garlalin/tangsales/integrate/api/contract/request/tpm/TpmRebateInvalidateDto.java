/*
 * Describes invalidating one rebate: its balance as a BigDecimal plus the invalidation time and
 * reason, both held as plain strings.
 */
package com.garlalin.tangsales.integrate.api.contract.request.tpm;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class TpmRebateInvalidateDto {
    private String closureItemCode;
    private String closureCode;
    private String rebateNo;
    private BigDecimal balance;
    private String invalidationTime;
    private String invalidationReason;
}
