/*
 * One item in a transfer application's applyItem list, giving a rebate's total, used and
 * transferable amounts as BigDecimal values, avoiding binary floating-point rounding.
 */
package com.garlalin.tangsales.integrate.api.contract.request.tpm;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class TpmRebateTransferItemDto {
    private String closureItemCode;
    private String closureCode;
    private String rebateNo;
    private BigDecimal transferableAmount;
    private BigDecimal usedAmount;
    private BigDecimal rebateTotalAmount;
}
