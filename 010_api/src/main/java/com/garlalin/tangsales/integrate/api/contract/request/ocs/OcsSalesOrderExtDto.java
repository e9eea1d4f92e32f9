/*
 * Holds the optional extension block of a sales order, carried by the order DTO as spExtReqDto:
 * logistics claim details, delivery and end times, item counts, and an approval remark and
 * approver. Each field is reached only through a plain getter and setter, and Jackson leaves out
 * null or empty values when writing it.
 */
package com.garlalin.tangsales.integrate.api.contract.request.ocs;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Date;

/**
 * NON_EMPTY applies to this class on its own, so when it is nested in an order, its null fields
 * are dropped from the nested JSON object too.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class OcsSalesOrderExtDto implements Serializable {

    private String applyClaimLogisticsName;
    private String  applyClaimLogisticsCode;
    private String  lossInsuranceCompany;
    /**
     * The two Date fields are written per the mapper's date settings. Nothing checks that endTime
     * falls after deliveryTime.
     */
    private Date  deliveryTime;
    private Date endTime;
    /**
     * The item counts are strings, so "3" or any other text is accepted without a numeric check.
     * Comparing deliveryItemNum with actualItemNum means parsing both in the caller.
     */
    private String  deliveryItemNum;
    private String actualItemNum;
    private String  claimLogisticsNo;
    private Date claimLogisticsDate;
    private String  claimLogisticsReason;
    private String  applyClaimFile;
    /**
     * Separate from the order header's approvalRemark and approver of the same names; both can be
     * set and both are sent.
     */
    private String  approvalRemark;
    private String  approver;

    public String getApplyClaimLogisticsName() {
        return applyClaimLogisticsName;
    }

    public void setApplyClaimLogisticsName(String applyClaimLogisticsName) {
        this.applyClaimLogisticsName = applyClaimLogisticsName;
    }

    public String getApplyClaimLogisticsCode() {
        return applyClaimLogisticsCode;
    }

    public void setApplyClaimLogisticsCode(String applyClaimLogisticsCode) {
        this.applyClaimLogisticsCode = applyClaimLogisticsCode;
    }

    public String getLossInsuranceCompany() {
        return lossInsuranceCompany;
    }

    public void setLossInsuranceCompany(String lossInsuranceCompany) {
        this.lossInsuranceCompany = lossInsuranceCompany;
    }

    /**
     * Returns the stored Date itself, so changes made to the returned value alter this object.
     */
    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getDeliveryItemNum() {
        return deliveryItemNum;
    }

    public void setDeliveryItemNum(String deliveryItemNum) {
        this.deliveryItemNum = deliveryItemNum;
    }

    public String getActualItemNum() {
        return actualItemNum;
    }

    public void setActualItemNum(String actualItemNum) {
        this.actualItemNum = actualItemNum;
    }

    public String getClaimLogisticsNo() {
        return claimLogisticsNo;
    }

    public void setClaimLogisticsNo(String claimLogisticsNo) {
        this.claimLogisticsNo = claimLogisticsNo;
    }

    public Date getClaimLogisticsDate() {
        return claimLogisticsDate;
    }

    public void setClaimLogisticsDate(Date claimLogisticsDate) {
        this.claimLogisticsDate = claimLogisticsDate;
    }

    public String getClaimLogisticsReason() {
        return claimLogisticsReason;
    }

    public void setClaimLogisticsReason(String claimLogisticsReason) {
        this.claimLogisticsReason = claimLogisticsReason;
    }

    public String getApplyClaimFile() {
        return applyClaimFile;
    }

    public void setApplyClaimFile(String applyClaimFile) {
        this.applyClaimFile = applyClaimFile;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public String getApprover() {
        return approver;
    }

    /**
     * Stores the value as given; null makes the approver key disappear from the JSON output.
     */
    public void setApprover(String approver) {
        this.approver = approver;
    }
}
