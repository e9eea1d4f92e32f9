/*
 * Holds an OCS claim order's platform order number and transfer order status as plain strings.
 */
package com.garlalin.tangsales.integrate.api.contract.response.ocs;

import java.io.Serializable;

/**
 * Both values stay as raw strings, and no status values are checked or mapped here.
 */
public class OcsClaimOrderInfo implements Serializable {

    // 单号
    private String platformOrderNo;
    // 交易单状态
    private String transferOrderStatus;

    public String getPlatformOrderNo() {
        return platformOrderNo;
    }

    public void setPlatformOrderNo(String platformOrderNo) {
        this.platformOrderNo = platformOrderNo;
    }

    public String getTransferOrderStatus() {
        return transferOrderStatus;
    }

    public void setTransferOrderStatus(String transferOrderStatus) {
        this.transferOrderStatus = transferOrderStatus;
    }
}
