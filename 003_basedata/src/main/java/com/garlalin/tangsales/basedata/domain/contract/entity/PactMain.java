/*
 * Carries one contract as a row of cx_pact_main, plus in-memory lists of its child records:
 * brands, personnel, promotion funds, targets, affiliates, market indicators and promotions.
 * Scalar fields map to columns through their @Column strings. The seven list fields have no
 * @Column, and nothing in this class loads or saves them, so callers fill and persist them
 * separately. Every setter stores its argument as given and every getter returns the stored
 * reference, with no validation, defaults or copying. Audit fields are tagged @CreateDate,
 * @Creator, @LastUpdateDate and @LastUpdator.
 */
package com.garlalin.tangsales.basedata.domain.contract.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.List;

/**
 * The mapping takes table and column names from these annotation strings, never from field names;
 * this table name is written in lower case, unlike PactBrand's.
 */
@Table(name = "cx_pact_main")
public class PactMain {

    /** 记录编号 */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    /** 账户 */
    @Column(name = "ACCOUNT")
    private String account;

    /** 开户行 */
    @Column(name = "BANK_NAME")
    private String bankName;

    /** 品牌发展率 */
    @Column(name = "BRAND_DEV_RATE")
    private java.math.BigDecimal brandDevRate;

    /** 创建日期 */
    @CreateDate
    @Column(name = "CREATE_DT")
    private java.util.Date createDt;

    /** 创建人id */
    @Creator
    @Column(name = "CREATOR_ID")
    private String creatorId;

    /** 信用额度 */
    @Column(name = "CREDIT_QUOTA")
    private java.math.BigDecimal creditQuota;

    /** 首次收款日期 */
    @Column(name = "FIRSR_GATHERING_DATE")
    private java.util.Date firsrGatheringDate;

    /** 甲方 */
    @Column(name = "FIRST__PARTY")
    private String firstParty;

    /** 基础返利率 */
    @Column(name = "FOUNDATION__RATE")
    private java.math.BigDecimal foundationRate;

    /** 修改日期 */
    @LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
    private java.util.Date lastupdateDt;

    /** 编辑id */
    @LastUpdator
    @Column(name = "LASTUPDATOR_ID")
    private String lastupdatorId;

    /** 超出款金额 */
    @Column(name = "OVERTOP_MONEY_QUOTA")
    private java.math.BigDecimal overtopMoneyQuota;

    /** 合同名称 */
    @Column(name = "PACT_NAME")
    private String pactName;

    /** 合同编号 */
    @Column(name = "PACT_NO")
    private String pactNo;

    /** 合同状态 */
    @Column(name = "PACT_STATE")
    private String pactState;

    /** 退换货保留款额度 */
    @Column(name = "RETURNS_FREE_QUOTA")
    private java.math.BigDecimal returnsFreeQuota;

    /** 销售目标 */
    @Column(name = "SALES_TARGET")
    private java.math.BigDecimal salesTarget;

    /** 乙方 */
    @Column(name = "SECOND_PARTY")
    private String secondParty;

    /** 结算返利率 */
    @Column(name = "SETTLE_RATE")
    private java.math.BigDecimal settleRate;

    /** 签约日期 */
    @Column(name = "SIGN_DATE")
    private java.util.Date signDate;

    /** 签约地点 */
    @Column(name = "SIGN_PLACE")
    private String signPlace;

    /** 生效开始日期 */
    @Column(name = "START_DATE")
    private java.util.Date startDate;

    /** 生效结束日期 */
    @Column(name = "END_DATE")
    private java.util.Date endDate;

    /** 上传率 */
    @Column(name = "FREE_SCALE")
    private java.math.BigDecimal freeScale;

    /** 预存未达罚扣款额度 */
    @Column(name = "PENALTY_MONEY1")
    private java.math.BigDecimal penaltyMoney1;

    /** 预存达标罚扣款额度 */
    @Column(name = "PENALTY_MONEY2")
    private java.math.BigDecimal penaltyMoney2;

    /** 返利达标罚扣款额度1 */
    @Column(name = "PENALTY_MONEY3")
    private java.math.BigDecimal penaltyMoney3;

    /** 返利达标罚扣款额度2 */
    @Column(name = "PENALTY_MONEY4")
    private java.math.BigDecimal penaltyMoney4;

    /** 扫码率 */
    @Column(name = "SCALE")
    private String scale;

    /** 地址 */
    @Column(name = "ADDRESS")
    private String address;

    /** 上传率类型 */
    @Column(name = "FREE_SCALE_TYPE")
    private String freeScaleType;

    /** 扫码率类型 */
    @Column(name = "SCALE_TYPE")
    private String scaleType;

    /** 公司模式 */
    @Column(name = "COPMODEL")
    private String copmodel;

    /** 销售支持 */
    @Column(name = "SALESSUPPORT")
    private String salessupport;

    /** 客户类型 */
    @Column(name = "CUSTYPE")
    private String custype;

    /** 销售区域 */
    @Column(name = "SALESAREA")
    private String salesarea;

    /** 销售渠道 */
    @Column(name = "SALESCHANNEL")
    private String saleschannel;

    /** 保留款类型 */
    @Column(name = "FREE_MONEY_TYPE")
    private String freeMoneyType;

    /** 保留类型 */
    @Column(name = "FREE_TYPE")
    private String freeType;

    /** 公立资源池开关 */
    @Column(name = "PUBLIC_POOL_SWITCH")
    private String publicPoolSwitch;

    /** 商品组ID */
    @Column(name = "PRODUCT_GROUP_ID")
    private String productGroupId;

    /** 公立资源池产品组id */
    @Column(name = "PUBLIC_POOL_GROUP_ID")
    private String publicPoolGroupId;

    /** 商品组ID */
    @Column(name = "GROUPID")
    private String groupid;

    /** 合同人员 */
    private List<ContractPersonnel> contractPersonnels;

    /** 合同品牌 */
    private List<PactBrand> pactBrands;

    /** 合同促销基金 */
    private List<ContractPromotionFund> contractPromotionFunds;

    /** 合同目标 */
    private List<ContractTarget> contractTargets;

    /** 合同关联方 */
    private List<ContractAffiliates> contractAffiliatess;

    /** 合同市场指标 */
    private List<ContractMarket> contractMarkets;

    /** 合同促销 */
    private List<ContractPromotion> contractPromotions;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * Rates and quotas are BigDecimal, so they keep exact decimal values; scale and precision are
     * whatever the caller passes, since no rounding happens here.
     */
    public void setBrandDevRate(java.math.BigDecimal brandDevRate) {
        this.brandDevRate = brandDevRate;
    }

    public java.math.BigDecimal getBrandDevRate() {
        return brandDevRate;
    }

    public void setCreateDt(java.util.Date createDt) {
        this.createDt = createDt;
    }

    public java.util.Date getCreateDt() {
        return createDt;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    /**
     * creditQuota accepts any BigDecimal, including null or a negative value; any range rule must
     * be kept by callers.
     */
    public void setCreditQuota(java.math.BigDecimal creditQuota) {
        this.creditQuota = creditQuota;
    }

    public java.math.BigDecimal getCreditQuota() {
        return creditQuota;
    }

    /**
     * The field and its column keep the spelling firsrGatheringDate and FIRSR_GATHERING_DATE, so
     * queries and mappings must use those exact strings.
     */
    public void setFirsrGatheringDate(java.util.Date firsrGatheringDate) {
        this.firsrGatheringDate = firsrGatheringDate;
    }

    public java.util.Date getFirsrGatheringDate() {
        return firsrGatheringDate;
    }

    /**
     * firstParty maps to FIRST__PARTY, with two underscores, so the column name cannot be derived
     * from the field name; the same holds for foundationRate and FOUNDATION__RATE.
     */
    public void setFirstParty(String firstParty) {
        this.firstParty = firstParty;
    }

    public String getFirstParty() {
        return firstParty;
    }

    public void setFoundationRate(java.math.BigDecimal foundationRate) {
        this.foundationRate = foundationRate;
    }

    public java.math.BigDecimal getFoundationRate() {
        return foundationRate;
    }

    public void setLastupdateDt(java.util.Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public java.util.Date getLastupdateDt() {
        return lastupdateDt;
    }

    public void setLastupdatorId(String lastupdatorId) {
        this.lastupdatorId = lastupdatorId;
    }

    public String getLastupdatorId() {
        return lastupdatorId;
    }

    public void setOvertopMoneyQuota(java.math.BigDecimal overtopMoneyQuota) {
        this.overtopMoneyQuota = overtopMoneyQuota;
    }

    public java.math.BigDecimal getOvertopMoneyQuota() {
        return overtopMoneyQuota;
    }

    public void setPactName(String pactName) {
        this.pactName = pactName;
    }

    public String getPactName() {
        return pactName;
    }

    public void setPactNo(String pactNo) {
        this.pactNo = pactNo;
    }

    public String getPactNo() {
        return pactNo;
    }

    /**
     * pactState is free text, and this class defines no set of allowed states or transitions
     * between them.
     */
    public void setPactState(String pactState) {
        this.pactState = pactState;
    }

    public String getPactState() {
        return pactState;
    }

    public void setReturnsFreeQuota(java.math.BigDecimal returnsFreeQuota) {
        this.returnsFreeQuota = returnsFreeQuota;
    }

    public java.math.BigDecimal getReturnsFreeQuota() {
        return returnsFreeQuota;
    }

    public void setSalesTarget(java.math.BigDecimal salesTarget) {
        this.salesTarget = salesTarget;
    }

    public java.math.BigDecimal getSalesTarget() {
        return salesTarget;
    }

    public void setSecondParty(String secondParty) {
        this.secondParty = secondParty;
    }

    public String getSecondParty() {
        return secondParty;
    }

    /**
     * Contract-wide settle rate in SETTLE_RATE; each PactBrand row has its own settleRate column,
     * and neither class derives one value from the other.
     */
    public void setSettleRate(java.math.BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public java.math.BigDecimal getSettleRate() {
        return settleRate;
    }

    /**
     * signDate keeps the caller's Date object itself, so changing that object later also changes
     * this entity's value.
     */
    public void setSignDate(java.util.Date signDate) {
        this.signDate = signDate;
    }

    public java.util.Date getSignDate() {
        return signDate;
    }

    public void setSignPlace(String signPlace) {
        this.signPlace = signPlace;
    }

    public String getSignPlace() {
        return signPlace;
    }

    /**
     * startDate and endDate bound the effective period, but neither setter compares them, so an
     * end before the start is stored as given and ordering must be kept by callers.
     */
    public void setStartDate(java.util.Date startDate) {
        this.startDate = startDate;
    }

    public java.util.Date getStartDate() {
        return startDate;
    }

    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }

    public java.util.Date getEndDate() {
        return endDate;
    }

    /**
     * freeScale is a BigDecimal while scale is a String, and each has its own type field,
     * freeScaleType and scaleType; no code here ties a value to its type.
     */
    public void setFreeScale(java.math.BigDecimal freeScale) {
        this.freeScale = freeScale;
    }

    public java.math.BigDecimal getFreeScale() {
        return freeScale;
    }

    /**
     * The four penalty amounts sit in independent columns, PENALTY_MONEY1 through PENALTY_MONEY4;
     * nothing here sums, compares or orders them.
     */
    public void setPenaltyMoney1(java.math.BigDecimal penaltyMoney1) {
        this.penaltyMoney1 = penaltyMoney1;
    }

    public java.math.BigDecimal getPenaltyMoney1() {
        return penaltyMoney1;
    }

    public void setPenaltyMoney2(java.math.BigDecimal penaltyMoney2) {
        this.penaltyMoney2 = penaltyMoney2;
    }

    public java.math.BigDecimal getPenaltyMoney2() {
        return penaltyMoney2;
    }

    public void setPenaltyMoney3(java.math.BigDecimal penaltyMoney3) {
        this.penaltyMoney3 = penaltyMoney3;
    }

    public java.math.BigDecimal getPenaltyMoney3() {
        return penaltyMoney3;
    }

    public void setPenaltyMoney4(java.math.BigDecimal penaltyMoney4) {
        this.penaltyMoney4 = penaltyMoney4;
    }

    public java.math.BigDecimal getPenaltyMoney4() {
        return penaltyMoney4;
    }

    /**
     * scale is stored as text, so any numeric comparison needs parsing by the caller, and a
     * non-numeric string is accepted.
     */
    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getScale() {
        return scale;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setFreeScaleType(String freeScaleType) {
        this.freeScaleType = freeScaleType;
    }

    public String getFreeScaleType() {
        return freeScaleType;
    }

    public void setScaleType(String scaleType) {
        this.scaleType = scaleType;
    }

    public String getScaleType() {
        return scaleType;
    }

    public void setCopmodel(String copmodel) {
        this.copmodel = copmodel;
    }

    public String getCopmodel() {
        return copmodel;
    }

    public void setSalessupport(String salessupport) {
        this.salessupport = salessupport;
    }

    public String getSalessupport() {
        return salessupport;
    }

    public void setCustype(String custype) {
        this.custype = custype;
    }

    public String getCustype() {
        return custype;
    }

    public void setSalesarea(String salesarea) {
        this.salesarea = salesarea;
    }

    public String getSalesarea() {
        return salesarea;
    }

    public void setSaleschannel(String saleschannel) {
        this.saleschannel = saleschannel;
    }

    public String getSaleschannel() {
        return saleschannel;
    }

    public void setFreeMoneyType(String freeMoneyType) {
        this.freeMoneyType = freeMoneyType;
    }

    public String getFreeMoneyType() {
        return freeMoneyType;
    }

    public void setFreeType(String freeType) {
        this.freeType = freeType;
    }

    public String getFreeType() {
        return freeType;
    }

    /**
     * publicPoolSwitch is a String, not a boolean; this class fixes no values that mean on or off.
     */
    public void setPublicPoolSwitch(String publicPoolSwitch) {
        this.publicPoolSwitch = publicPoolSwitch;
    }

    public String getPublicPoolSwitch() {
        return publicPoolSwitch;
    }

    /**
     * productGroupId and groupid map to two separate columns, PRODUCT_GROUP_ID and GROUPID, so
     * setting one leaves the other unchanged.
     */
    public void setProductGroupId(String productGroupId) {
        this.productGroupId = productGroupId;
    }

    public String getProductGroupId() {
        return productGroupId;
    }

    /**
     * publicPoolGroupId has its own column, PUBLIC_POOL_GROUP_ID, separate from both product group
     * fields.
     */
    public void setPublicPoolGroupId(String publicPoolGroupId) {
        this.publicPoolGroupId = publicPoolGroupId;
    }

    public String getPublicPoolGroupId() {
        return publicPoolGroupId;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getGroupid() {
        return groupid;
    }

    /**
     * Child lists are held by reference: the setter keeps the caller's list and the getter hands
     * that same list back, so changes through either side are seen by both. The getter returns
     * null until a list is set.
     */
    public void setContractPersonnels(List<ContractPersonnel> contractPersonnels) {
        this.contractPersonnels = contractPersonnels;
    }

    public List<ContractPersonnel> getContractPersonnels() {
        return contractPersonnels;
    }

    /**
     * Each PactBrand in this list names its contract through its own pactId, and setting the list
     * does not write this contract's id into the entries.
     */
    public void setPactBrands(List<PactBrand> pactBrands) {
        this.pactBrands = pactBrands;
    }

    public List<PactBrand> getPactBrands() {
        return pactBrands;
    }

    public void setContractPromotionFunds(List<ContractPromotionFund> contractPromotionFunds) {
        this.contractPromotionFunds = contractPromotionFunds;
    }

    public List<ContractPromotionFund> getContractPromotionFunds() {
        return contractPromotionFunds;
    }

    public void setContractTargets(List<ContractTarget> contractTargets) {
        this.contractTargets = contractTargets;
    }

    public List<ContractTarget> getContractTargets() {
        return contractTargets;
    }

    /**
     * The doubled s is part of the accessor names, so bean-style property lookups must use
     * contractAffiliatess.
     */
    public void setContractAffiliatess(List<ContractAffiliates> contractAffiliatess) {
        this.contractAffiliatess = contractAffiliatess;
    }

    public List<ContractAffiliates> getContractAffiliatess() {
        return contractAffiliatess;
    }

    public void setContractMarkets(List<ContractMarket> contractMarkets) {
        this.contractMarkets = contractMarkets;
    }

    public List<ContractMarket> getContractMarkets() {
        return contractMarkets;
    }

    public void setContractPromotions(List<ContractPromotion> contractPromotions) {
        this.contractPromotions = contractPromotions;
    }

    public List<ContractPromotion> getContractPromotions() {
        return contractPromotions;
    }

}
