/*
 * Plain holder for an inventory query keyed by a distributor or supplier credit code and a dealer
 * code, with the list of product numbers to ask about. It has no validation annotations, so any
 * field may be null.
 */
package com.garlalin.tangsales.tts.api.contract.request;

import java.util.List;

public class JztApiInventoryReqDto {


    /**
     * 配送商/供应商统一社会信用代码
     */
    private String distCreditCode;

    /**
     * 经销商编码
     */
    private String dealerCode;


    /**
     * 产品编码
     */
    private List<String> tcbjProdNoList;



    public JztApiInventoryReqDto() {
    }

    public String getDistCreditCode() {
        return this.distCreditCode;
    }

    public String getDealerCode() {
        return this.dealerCode;
    }

    /**
     * Returns the stored list reference itself.
     */
    public List<String> getTcbjProdNoList() {
        return this.tcbjProdNoList;
    }

    public void setDistCreditCode(String distCreditCode) {
        this.distCreditCode = distCreditCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public void setTcbjProdNoList(List<String> tcbjProdNoList) {
        this.tcbjProdNoList = tcbjProdNoList;
    }

}
