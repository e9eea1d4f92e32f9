/*
 * Holds one approval record for an order: the order number and amount, the partner's balance and
 * credit figures at that moment, and who submitted and approved it and when. Every amount is held
 * as a String, so no arithmetic or range check happens here, and a reader must parse the text
 * itself. Each field starts as null. The getters and setters only read and assign, with no
 * validation or defaulting, so any mix of filled and empty fields can be built.
 */
package com.garlalin.tangsales.order.api.contract.request.dto;

import com.garlalin.framework.dto.DTO;

import java.util.Date;

/**
 * subDt 申请时间
* appDt 审批时间
 */
public class AutoApproveRecordDto extends DTO {
    /**
     * The identifier is neither generated nor checked in this class, so it stays null until a
     * caller sets it.
     */
    private String id;
    private String orgId;
    private String orderNo;
    /**
     * The fields from orderAmount through availableAmount are money figures kept as text. Values
     * such as "1200.50" and "1,200.50" are both stored unchanged, so any comparison or sum needs
     * the caller to convert them first.
     */
    private String orderAmount;
    private String openingBalance;
    private String currentMustReceived;
    private String currentActualReceived;
    private String closingBalance;
    private String creditAmount;
    private String outstandingOrder;
    private String availableAmount;
    /**
     * type, approveType and bizzType are free-form strings, and this class enforces no set of
     * allowed values for them.
     */
    private String type;
    private String remark;
    private String partnerId;
    private String approveType;
    /**
     * Both dates are java.util.Date values, which carry no time zone of their own.
     */
    private Date subDt;
    private Date appDt;
    private String subUser;
    private String appUser;
    private String bizzType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOpeningBalance() {
        return openingBalance;
    }

    public void setOpeningBalance(String openingBalance) {
        this.openingBalance = openingBalance;
    }

    public String getCurrentMustReceived() {
        return currentMustReceived;
    }

    public void setCurrentMustReceived(String currentMustReceived) {
        this.currentMustReceived = currentMustReceived;
    }

    public String getCurrentActualReceived() {
        return currentActualReceived;
    }

    public void setCurrentActualReceived(String currentActualReceived) {
        this.currentActualReceived = currentActualReceived;
    }

    public String getClosingBalance() {
        return closingBalance;
    }

    public void setClosingBalance(String closingBalance) {
        this.closingBalance = closingBalance;
    }

    public String getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getOutstandingOrder() {
        return outstandingOrder;
    }

    public void setOutstandingOrder(String outstandingOrder) {
        this.outstandingOrder = outstandingOrder;
    }

    public String getAvailableAmount() {
        return availableAmount;
    }

    public void setAvailableAmount(String availableAmount) {
        this.availableAmount = availableAmount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getApproveType() {
        return approveType;
    }

    public void setApproveType(String approveType) {
        this.approveType = approveType;
    }

    public Date getSubDt() {
        return subDt;
    }

    /**
     * The Date object is stored as given rather than copied, so if the caller later changes it,
     * this record's submission time changes too.
     */
    public void setSubDt(Date subDt) {
        this.subDt = subDt;
    }

    public Date getAppDt() {
        return appDt;
    }

    /**
     * As with setSubDt, the passed Date is shared, so later changes to it by the caller also
     * change the approval time.
     */
    public void setAppDt(Date appDt) {
        this.appDt = appDt;
    }

    public String getSubUser() {
        return subUser;
    }

    public void setSubUser(String subUser) {
        this.subUser = subUser;
    }

    public String getAppUser() {
        return appUser;
    }

    public void setAppUser(String appUser) {
        this.appUser = appUser;
    }

    public String getBizzType() {
        return bizzType;
    }

    public void setBizzType(String bizzType) {
        this.bizzType = bizzType;
    }
}
