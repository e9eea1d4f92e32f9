/*
 * Carries one lot line of an inventory response: the lot number and its balance quantity, kept as
 * BigDecimal so fractional amounts stay exact; instances fill the lot list of
 * JztApiInventoryRespDto.
 */
package com.garlalin.tangsales.tts.api.contract.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class JztApiInventoryLotRespDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String lotNo;
    private BigDecimal invbalqty;

    public String getLotNo() {
        return lotNo;
    }

    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    public BigDecimal getInvbalqty() {
        return invbalqty;
    }

    public void setInvbalqty(BigDecimal invbalqty) {
        this.invbalqty = invbalqty;
    }
}
