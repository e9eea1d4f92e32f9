/*
 * Groups a partner's credit position as BigDecimal amounts: the opening balance, the month's
 * receivables and receipts, current debt, credit limit, unshipped value and the resulting
 * available credit, plus a list of related partner ids. Nothing here computes finalAvailableAmt
 * from the other fields, so it matches them only if whoever sets it keeps it in line.
 */
package com.garlalin.tangsales.order.api.contract.request.dto;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 月期初余额：openingBalance
 * 当月应收累计：mustReceive
 * 当月已收累计：received
 * 当前欠款：closeBalance
 * 信用额度：creditAmt
 * 未发货：notSendedAmt
 *
 可用信用额度：finalAvailableAmt opening_balance + must_receive -
 received + credit_amt - not_sended_amt
*
 */
public class CreditBalanceDto extends DTO {
    private BigDecimal openingBalance;
    private BigDecimal mustReceive;
    private BigDecimal received;
    private BigDecimal closeBalance;
    private BigDecimal creditAmt;
    private BigDecimal notSendedAmt;
    /**
     * By the formula above, an opening balance of 100, plus 50 receivable, minus 30 received, plus
     * 200 credit, minus 20 not yet sent, gives 300. A negative result is not rejected by the
     * setter.
     */
    private BigDecimal finalAvailableAmt;
    private List<String> relatePartners;


    public BigDecimal getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(BigDecimal openingBalance) {
        this.openingBalance = openingBalance;
    }

    public BigDecimal getMustReceive() {
        return mustReceive;
    }

    public void setMustReceive(BigDecimal mustReceive) {
        this.mustReceive = mustReceive;
    }

    public BigDecimal getReceived() {
        return received;
    }

    public void setReceived(BigDecimal received) {
        this.received = received;
    }

    public BigDecimal getCloseBalance() {
        return closeBalance;
    }

    public void setCloseBalance(BigDecimal closeBalance) {
        this.closeBalance = closeBalance;
    }

    public BigDecimal getCreditAmt() {
        return creditAmt;
    }

    public void setCreditAmt(BigDecimal creditAmt) {
        this.creditAmt = creditAmt;
    }

    public BigDecimal getNotSendedAmt() {
        return notSendedAmt;
    }

    public void setNotSendedAmt(BigDecimal notSendedAmt) {
        this.notSendedAmt = notSendedAmt;
    }

    public BigDecimal getFinalAvailableAmt() {
        return finalAvailableAmt;
    }

    public void setFinalAvailableAmt(BigDecimal finalAvailableAmt) {
        this.finalAvailableAmt = finalAvailableAmt;
    }

    public List<String> getRelatePartners() {
        return relatePartners;
    }

    /**
     * The list is kept by reference, so later edits to the caller's list show up here.
     */
    public void setRelatePartners(List<String> relatePartners) {
        this.relatePartners = relatePartners;
    }
}
