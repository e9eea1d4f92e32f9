/*
 * Carries one discount record between layers as a plain serializable bean. It holds codes, dealer
 * and product details, dates and money amounts, plus a list of statement lines. Three further
 * lists, named for statements to delete, add and update, start out empty so that a caller can
 * append to them at once, while discountStatements starts as null. getRebateMoney and
 * getWithheldMoney report zero for an unset amount, and every other getter returns its field
 * exactly as stored. No equals or hashCode is defined, so two instances are equal only when they
 * are the same object.
 */
package com.garlalin.tangsales.order.api.contract.response;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

@Schema(name = "DiscountDto",description = "折扣")
public class DiscountDto implements Serializable {
    private String state;
    private String stateName;
    private Date createDt;
    private Date priorDt;
    private Date startDate;
    private String costsubname;
    private String costclass;
    private String postponesize;
    private String ordertype;
    private String keyid;
    private String froms;
    private String isquotaApprove;
    private String remark;
    private String lastupdatorId;
    private String dealerId;
    private String dealerName;
    private String id;
    private String areaCode;
    private String rebateYears;
    private String moneyType;
    private String moneyTypeName;
    /**
     * The field itself stays null until it is set. Only the getter turns null into zero.
     */
    private BigDecimal rebateMoney;
    private Date lastupdateDt;
    private String rebatetypecode;
    private String rebateType;
    private String rebateName;
    private String productType;
    private String productName;
    /**
     * Unlike rebateMoney and withheldMoney, this field has no zero default in its getter and may
     * come back as null.
     */
    private BigDecimal indentMoneyPercent;
    private String brandbaiyue;
    private String applyerName;
    private Date endDate;
    private String rebateNo;
    private String rebatetypenames;
    private String ywid;
    private String oaCode;
    private Date auditDate;
    private String organizationId;
    private String updateRemark;
    private String creatorId;
    private String envcode;
    private String brand;
    private String applyApartment;
    /**
     * withheldMoney is read through a getter that gives zero when it is unset, but withHaveMoney
     * has no such getter and can be returned as null.
     */
    private BigDecimal withheldMoney;
    private BigDecimal withHaveMoney;
    /**
     * This field starts as null, unlike the three lists below it, so code that reads it must
     * handle the unset case.
     */
    private List<DiscountStatementDto> discountStatements;
    /**
     * Each instance creates its own empty lists here, so two DTOs never share them by default. A
     * setter can still replace a list with null, and after that the matching getter returns null.
     */
    private List<DiscountStatementDto> needDeleteStatements = new ArrayList<>();
    private List<DiscountStatementDto> needAddStatements = new ArrayList<>();
    private List<DiscountStatementDto> needUpdateStatements = new ArrayList<>();

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    public Date getCreateDt() {
        return createDt;
    }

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

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public void setMoneyTypeName(String moneyTypeName) {
        this.moneyTypeName = moneyTypeName;
    }

    public String getMoneyTypeName() {
        return moneyTypeName;
    }

    /**
     * Returns the shared BigDecimal.ZERO constant for an unset amount without writing it back, so
     * the field stays null. ZERO has scale 0: ZERO.equals(new BigDecimal("0.00")) is false while
     * compareTo gives 0, so compare amounts with compareTo.
     */
    public BigDecimal getRebateMoney() {
        if (Objects.isNull(rebateMoney)){
            return BigDecimal.ZERO;
        }
        return rebateMoney;
    }

    public void setRebateMoney(BigDecimal rebateMoney) {
        this.rebateMoney = rebateMoney;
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

    public void setRebateName(String rebateName) {
        this.rebateName = rebateName;
    }

    public String getRebateName() {
        return rebateName;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * The value is stored as given, with no range check, so nothing here limits it to a percentage
     * range.
     */
    public void setIndentMoneyPercent(BigDecimal indentMoneyPercent) {
        this.indentMoneyPercent = indentMoneyPercent;
    }

    public BigDecimal getIndentMoneyPercent() {
        return indentMoneyPercent;
    }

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
     * Applies the same null-to-zero rule as getRebateMoney. For example, a record with
     * withheldMoney unset and another with 5.00 sum to 5.00 when added through this getter,
     * without any null check.
     */
    public BigDecimal getWithheldMoney() {
        if (Objects.isNull(withheldMoney)){
            return BigDecimal.ZERO;
        }
        return withheldMoney;
    }

    public void setWithheldMoney(BigDecimal withheldMoney) {
        this.withheldMoney = withheldMoney;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers must check for null
     * before iterating over it.
     */
    public List<DiscountStatementDto> getDiscountStatements() {
        return discountStatements;
    }

    public void setDiscountStatements(List<DiscountStatementDto> discountStatements) {
        this.discountStatements = discountStatements;
    }

    /**
     * Returns the live list rather than a copy, so adding to or removing from the result changes
     * this DTO directly.
     */
    public List<DiscountStatementDto> getNeedDeleteStatements() {
        return needDeleteStatements;
    }

    /**
     * Stores the caller's list reference, which replaces the empty list that was created with the
     * instance. Passing null removes the non-null default.
     */
    public void setNeedDeleteStatements(List<DiscountStatementDto> needDeleteStatements) {
        this.needDeleteStatements = needDeleteStatements;
    }

    public List<DiscountStatementDto> getNeedAddStatements() {
        return needAddStatements;
    }

    public void setNeedAddStatements(List<DiscountStatementDto> needAddStatements) {
        this.needAddStatements = needAddStatements;
    }

    public List<DiscountStatementDto> getNeedUpdateStatements() {
        return needUpdateStatements;
    }

    public void setNeedUpdateStatements(List<DiscountStatementDto> needUpdateStatements) {
        this.needUpdateStatements = needUpdateStatements;
    }

    public Date getPriorDt() {
        return priorDt;
    }

    public void setPriorDt(Date priorDt) {
        this.priorDt = priorDt;
    }

    /**
     * Returns the stored value unchanged, which is null when it was never set, so arithmetic on
     * the result needs its own null check.
     */
    public BigDecimal getWithHaveMoney() {
        return withHaveMoney;
    }

    /**
     * The amount is kept exactly as given, null included, and getWithHaveMoney returns it as it
     * is.
     */
    public void setWithHaveMoney(BigDecimal withHaveMoney) {
        this.withHaveMoney = withHaveMoney;
    }
}
