/*
 * Describes one sub-product inside a gift lot: its code, name, batch number, production date and
 * expiry date. All five are plain strings set and read through the bean accessors, with Swagger
 * annotations naming each field for the API documentation.
 */
package com.garlalin.tangsales.tts.api.contract.response;

import io.swagger.annotations.ApiModelProperty;

public class GiftLotInfoResponse {

    @ApiModelProperty("子产品编码")
    private String subProductCode;

    @ApiModelProperty("子产品名称")
    private String subProductName;

    @ApiModelProperty("批次")
    private String subBatchNo;

    /**
     * Production and expiry dates are carried as text, so no date format is enforced here;
     * whatever string the producer sets is what the caller receives.
     */
    @ApiModelProperty("生产日期")
    private String subProduceTime;

    @ApiModelProperty("保质期至")
    private String subExpireTime;

    public String getSubProductCode() {
        return subProductCode;
    }

    public void setSubProductCode(String subProductCode) {
        this.subProductCode = subProductCode;
    }

    public String getSubBatchNo() {
        return subBatchNo;
    }

    public void setSubBatchNo(String subBatchNo) {
        this.subBatchNo = subBatchNo;
    }

    public String getSubProduceTime() {
        return subProduceTime;
    }

    public void setSubProduceTime(String subProduceTime) {
        this.subProduceTime = subProduceTime;
    }

    public String getSubExpireTime() {
        return subExpireTime;
    }

    public void setSubExpireTime(String subExpireTime) {
        this.subExpireTime = subExpireTime;
    }

    public String getSubProductName() {
        return subProductName;
    }

    public void setSubProductName(String subProductName) {
        this.subProductName = subProductName;
    }
}
