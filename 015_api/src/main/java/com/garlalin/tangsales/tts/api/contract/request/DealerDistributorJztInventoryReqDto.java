/*
 * Plain holder for an inventory query keyed by dealer id, dealer number and distributor credit
 * code, narrowed by a list of product numbers; it has no validation, so any field may be null.
 */
package com.garlalin.tangsales.tts.api.contract.request;

import java.util.List;

public class DealerDistributorJztInventoryReqDto {

    /**
     * The fields are package-private, so classes in this package can read and write them without
     * the accessors.
     */
    String dealerId;
    String dealerNo;

    String distributorCreditCode;

    List<String> productNoList;

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getDealerNo() {
        return dealerNo;
    }

    public void setDealerNo(String dealerNo) {
        this.dealerNo = dealerNo;
    }

    public String getDistributorCreditCode() {
        return distributorCreditCode;
    }

    public void setDistributorCreditCode(String distributorCreditCode) {
        this.distributorCreditCode = distributorCreditCode;
    }

    public List<String> getProductNoList() {
        return productNoList;
    }

    public void setProductNoList(List<String> productNoList) {
        this.productNoList = productNoList;
    }
}
