/*
 * Describes a transfer application: header fields such as total amount, applier and payment
 * method, plus a list of per-rebate items.
 */
package com.garlalin.tangsales.integrate.api.contract.request.tpm;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
public class TpmRebateTransferDto {
    private String applyNo;
    private BigDecimal totalAmount;
    private String applyTime;
    private String applierEmpNo;
    private String paymentMethCode;
    private String paymentMethName;
    private List<TpmRebateTransferItemDto> applyItem;
}
