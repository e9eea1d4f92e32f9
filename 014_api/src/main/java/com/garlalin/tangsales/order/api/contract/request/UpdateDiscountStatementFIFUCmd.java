/*
 * Command carrying one business document's number, id and type, its partner, organization and
 * business date, plus the amount used per discount type in this operation. Plain hand-written
 * accessors read and write each field with no checks or copying.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Command;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class UpdateDiscountStatementFIFUCmd extends Command {

    /**
     * 单据编号
     */
    private String bizzNo;

    /**
     * 单据id
     */
    private String bizzId;

    /**
     * 单据类型
     */
    private String bizzType;

    /**
     * 客户id
     */
    private String partnerId;
    /**
     * 组织id
     */
    private String orgId;

    /**
     * 业务时间
     */
    private Date bizzDate;

    /**
     * 本次使用资源池
     */
    private Map<String, BigDecimal> discountTypeUse;


    public String getBizzNo() {
        return bizzNo;
    }

    public void setBizzNo(String bizzNo) {
        this.bizzNo = bizzNo;
    }

    public String getBizzId() {
        return bizzId;
    }

    public void setBizzId(String bizzId) {
        this.bizzId = bizzId;
    }

    public String getBizzType() {
        return bizzType;
    }

    public void setBizzType(String bizzType) {
        this.bizzType = bizzType;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Date is mutable and returned as the stored object, so changing it alters this command's
     * business date.
     */
    public Date getBizzDate() {
        return bizzDate;
    }

    public void setBizzDate(Date bizzDate) {
        this.bizzDate = bizzDate;
    }

    /**
     * Maps each discount type key to the BigDecimal amount used. The map is shared by reference
     * with whoever set it, so edits on either side are seen by both, and it stays null until set.
     */
    public Map<String, BigDecimal> getDiscountTypeUse() {
        return discountTypeUse;
    }

    public void setDiscountTypeUse(Map<String, BigDecimal> discountTypeUse) {
        this.discountTypeUse = discountTypeUse;
    }

}
