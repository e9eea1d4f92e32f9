/*
 * Carries one product's stock as reported for a dealer and a distributor: the dealer code, the
 * distributor credit code, the product number, the total stock quantity and a per-lot breakdown
 * made of JztApiInventoryLotRespDto entries. The class only stores what a mapper sets, and nothing
 * here ties the lot quantities to stockNum.
 */
package com.garlalin.tangsales.tts.api.contract.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class JztApiInventoryRespDto implements Serializable {


    private static final long serialVersionUID = 1L;


    private String  dealerCode;
    private String  distCreditCode;
    private String  tcbjProdNo;
    /**
     * BigDecimal keeps the total exact, including fractional quantities, where a double would
     * round.
     */
    private BigDecimal  stockNum;
    /**
     * Left null until set, so readers must handle a missing lot list as well as an empty one.
     */
    private List<JztApiInventoryLotRespDto> prodLotnoVOList;

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getDistCreditCode() {
        return distCreditCode;
    }

    public void setDistCreditCode(String distCreditCode) {
        this.distCreditCode = distCreditCode;
    }

    public String getTcbjProdNo() {
        return tcbjProdNo;
    }

    public void setTcbjProdNo(String tcbjProdNo) {
        this.tcbjProdNo = tcbjProdNo;
    }

    public BigDecimal getStockNum() {
        return stockNum;
    }

    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    public List<JztApiInventoryLotRespDto> getProdLotnoVOList() {
        return prodLotnoVOList;
    }

    public void setProdLotnoVOList(List<JztApiInventoryLotRespDto> prodLotnoVOList) {
        this.prodLotnoVOList = prodLotnoVOList;
    }
}
