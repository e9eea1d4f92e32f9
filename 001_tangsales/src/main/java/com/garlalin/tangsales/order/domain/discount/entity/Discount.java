/*
 * Holds one rebate header row of table cx_int_rebatemg as a mutable bean. Each persisted field is
 * bound to a column by @Column, with ROW_ID as the @Id and the audit fields marked @CreateDate,
 * @Creator, @LastUpdateDate and @LastUpdator. The discountStatements list holds child
 * DiscountStatement rows in memory; it has no column annotation and nothing in this class fills
 * it, so callers must set it. Every accessor reads or writes one field directly, with no
 * validation, copying or defaulting, so all fields start out null.
 */
package com.garlalin.tangsales.order.domain.discount.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 经销商返利（CX_INT_REBATEMG）
 */
@Table(name="cx_int_rebatemg")
public class Discount {

    /**
     * ROW_ID
     */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name="ROW_ID")
    private String id;

    /** 大区CX_COM_REGION  REGION */
    @Column(name="AREA_CODE")
    private String areaCode;

    /** 返利年度 */
    @Column(name="REBATE_YEARS")
    private String rebateYears;

    /** 核算类型CX_INT_MONEY_TYPE  MONEY_TYPE */
    @Column(name="MONEY_TYPE")
    private String moneyType;

    /** 总返利金额 */
    @Column(name="REBATE_MONEY")
    private BigDecimal rebateMoney;

    /** 最后更新日期 */
    @LastUpdateDate
    @Column(name="LASTUPDATE_DT")
    private Date lastupdateDt;

    /** 类型编号 */
    @Column(name="REBATETYPECODE")
    private String rebatetypecode;

    /** 返利判别 */
    @Column(name="REBATE_TYPE")
    private String rebateType;

    /** 产品类别CX_INT_PRODUCT_TYPE  PRODUCT_TYPE */
    @Column(name="PRODUCT_TYPE")
    private String productType;

    /** 折扣百分比 */
    @Column(name="INDENT_MONEY_PERCENT")
    private BigDecimal indentMoneyPercent;

    /** 品牌 */
    @Column(name="BRANDBAIYUE")
    private String brandbaiyue;

    /** 申请人 */
    @Column(name="APPLYER_NAME")
    private String applyerName;

    /** END_DATE */
    @Column(name="END_DATE")
    private Date endDate;

    /** 返利单号 */
    @Column(name="REBATE_NO")
    private String rebateNo;

    /** 类型名称 */
    @Column(name="REBATETYPENAMES")
    private String rebatetypenames;

    /** YWID */
    @Column(name="YWID")
    private String ywid;

    /** OA流水号 */
    @Column(name="OA_CODE")
    private String oaCode;

    /** AUDIT_DATE */
    @Column(name="AUDIT_DATE")
    private Date auditDate;

    /** 年度主建 */
    @Column(name="ORGANIZATION_ID")
    private String organizationId;

    /** 修改原因 */
    @Column(name="UPDATE_REMARK")
    private String updateRemark;

    /** 申请部门CX_INT_REBATEORG  APPLY_APARTMENT */
    @Column(name="APPLY_APARTMENT")
    private String applyApartment;

    /** 已冲返利 */
    @Column(name="WITHHELD_MONEY")
    private BigDecimal withheldMoney;

    /**
     * STATE
     */
    @Column(name="STATE")
    private String state;

    /** 终端病性CX_INT_ENVCODE  ENVCODE */
    @Column(name="ENVCODE")
    private String envcode;

    /** 品牌 */
    @Column(name="BRAND")
    private String brand;

    /** 经销商 */
    @Column(name="DEALER_ID")
    private String dealerId;

    /**
     * 申请日期
     */
    @CreateDate
    @Column(name="CREATE_DT")
    private Date createDt;

    /** 开始日期 */
    @Column(name="START_DATE")
    private Date startDate;

    /** 客户类型 COSTSUBNAME */
    @Column(name="COSTSUBNAME")
    private String costsubname;

    /** 员工类名 COSTCLASS */
    @Column(name="COSTCLASS")
    private String costclass;

    /** 展期 POSTPONESIZE */
    @Column(name="POSTPONESIZE")
    private String postponesize;

    /** 业务大类 ORDERTYPE */
    @Column(name="ORDERTYPE")
    private String ordertype;

    /** KEYID */
    @Column(name="KEYID")
    private String keyid;

    /** FROMS */
    @Column(name="FROMS")
    private String froms;

    /** 是否年度主建 ISQUOTA_APPROVE */
    @Column(name="ISQUOTA_APPROVE")
    private String isquotaApprove;

    /** 备注 REMARK */
    @Column(name="REMARK")
    private String remark;

    /**
     * 最后更新者ID
     */
    @LastUpdator
    @Column(name="LASTUPDATOR_ID")
    private String lastupdatorId;

    /**
     * 创建人ID
     */
    @Creator
    @Column(name="CREATOR_ID")
    private String creatorId;

    /**
     * 子表列表（一对多）
     */
    private List<DiscountStatement> discountStatements;

    /**
     * STATE is kept here as a free-form String, while DiscountStatement stores its STATE as a
     * BigDecimal. Code that moves a state between header and detail must convert it, for example
     * with new BigDecimal(s), which throws NumberFormatException for non-numeric text.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    /**
     * Stores the caller's Date reference, not a copy, so a later d.setTime(0) on that same object
     * also changes createDt.
     */
    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    public Date getCreateDt() {
        return createDt;
    }

    /**
     * No check ties startDate to endDate, so a start date after the end date is accepted as given;
     * the Date is kept by reference.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setCostsubname(String costsubname) {
        this.costsubname = costsubname;
    }

    public String getCostsubname() {
        return costsubname;
    }

    public void setCostclass(String costclass) {
        this.costclass = costclass;
    }

    public String getCostclass() {
        return costclass;
    }

    public void setPostponesize(String postponesize) {
        this.postponesize = postponesize;
    }

    public String getPostponesize() {
        return postponesize;
    }

    public void setOrdertype(String ordertype) {
        this.ordertype = ordertype;
    }

    public String getOrdertype() {
        return ordertype;
    }

    public void setKeyid(String keyid) {
        this.keyid = keyid;
    }

    public String getKeyid() {
        return keyid;
    }

    public void setFroms(String froms) {
        this.froms = froms;
    }

    public String getFroms() {
        return froms;
    }

    public void setIsquotaApprove(String isquotaApprove) {
        this.isquotaApprove = isquotaApprove;
    }

    public String getIsquotaApprove() {
        return isquotaApprove;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setLastupdatorId(String lastupdatorId) {
        this.lastupdatorId = lastupdatorId;
    }

    public String getLastupdatorId() {
        return lastupdatorId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stays null until assigned. Neither entity class copies this value into
     * DiscountStatement.rebateId, so child rows must be linked by the caller.
     */
    public String getId() {
        return id;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setRebateYears(String rebateYears) {
        this.rebateYears = rebateYears;
    }

    public String getRebateYears() {
        return rebateYears;
    }

    public void setMoneyType(String moneyType) {
        this.moneyType = moneyType;
    }

    public String getMoneyType() {
        return moneyType;
    }

    /**
     * BigDecimal keeps its scale, so compare amounts with compareTo rather than equals: new
     * BigDecimal("100") and new BigDecimal("100.00") compare as 0 but are not equal.
     */
    public void setRebateMoney(BigDecimal rebateMoney) {
        this.rebateMoney = rebateMoney;
    }

    public BigDecimal getRebateMoney() {
        return rebateMoney;
    }

    public void setLastupdateDt(Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public Date getLastupdateDt() {
        return lastupdateDt;
    }

    public void setRebatetypecode(String rebatetypecode) {
        this.rebatetypecode = rebatetypecode;
    }

    public String getRebatetypecode() {
        return rebatetypecode;
    }

    public void setRebateType(String rebateType) {
        this.rebateType = rebateType;
    }

    public String getRebateType() {
        return rebateType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return productType;
    }

    /**
     * Stored exactly as given, with no range or scale check, so negative values, very large values
     * or null all pass through unchanged.
     */
    public void setIndentMoneyPercent(BigDecimal indentMoneyPercent) {
        this.indentMoneyPercent = indentMoneyPercent;
    }

    public BigDecimal getIndentMoneyPercent() {
        return indentMoneyPercent;
    }

    /**
     * Kept separate from brand (column BRAND). Neither setter touches the other's field, so
     * keeping the two consistent is up to callers.
     */
    public void setBrandbaiyue(String brandbaiyue) {
        this.brandbaiyue = brandbaiyue;
    }

    public String getBrandbaiyue() {
        return brandbaiyue;
    }

    public void setApplyerName(String applyerName) {
        this.applyerName = applyerName;
    }

    public String getApplyerName() {
        return applyerName;
    }

    /**
     * Keeps the passed Date object itself, so mutating it afterwards changes endDate too.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setRebateNo(String rebateNo) {
        this.rebateNo = rebateNo;
    }

    public String getRebateNo() {
        return rebateNo;
    }

    public void setRebatetypenames(String rebatetypenames) {
        this.rebatetypenames = rebatetypenames;
    }

    public String getRebatetypenames() {
        return rebatetypenames;
    }

    public void setYwid(String ywid) {
        this.ywid = ywid;
    }

    public String getYwid() {
        return ywid;
    }

    public void setOaCode(String oaCode) {
        this.oaCode = oaCode;
    }

    public String getOaCode() {
        return oaCode;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setUpdateRemark(String updateRemark) {
        this.updateRemark = updateRemark;
    }

    public String getUpdateRemark() {
        return updateRemark;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setEnvcode(String envcode) {
        this.envcode = envcode;
    }

    public String getEnvcode() {
        return envcode;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setApplyApartment(String applyApartment) {
        this.applyApartment = applyApartment;
    }

    public String getApplyApartment() {
        return applyApartment;
    }

    /**
     * Here the amount is a BigDecimal, but DiscountStatement.withheldMoney is a String. Any detail
     * amounts combined with this one must be parsed first; for example, "30.5" and "19.5" sum to
     * 50.0. Nothing here checks the value against rebateMoney, so a larger amount is accepted.
     */
    public void setWithheldMoney(BigDecimal withheldMoney) {
        this.withheldMoney = withheldMoney;
    }

    public BigDecimal getWithheldMoney() {
        return withheldMoney;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later adds or removes on that list
     * show up here; null is accepted.
     */
    public void setDiscountStatements(List<DiscountStatement> discountStatements) {
        this.discountStatements = discountStatements;
    }

    /**
     * Returns the live list, or null if it was never set. Callers should null-check before
     * iterating, and changes made through the returned list alter this entity.
     */
    public List<DiscountStatement> getDiscountStatements() {
        return discountStatements;
    }
}
