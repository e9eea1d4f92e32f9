/*
 * Carries one contract header as a mutable response bean, together with seven child lists: brands,
 * promotion funds, targets, markets, promotions, personnel and affiliates rows. Every setter
 * stores its argument as given and every getter returns that same reference, so nothing is
 * validated, defaulted, copied or derived here. A caller builds the object by calling setters in
 * any order, and any field never set reads back as null, each list included. Because lists and
 * dates are held by reference, the code that fills the bean and the code that reads it see the
 * same objects.
 */
package com.garlalin.tangsales.basedata.api.contract.response.contract;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Adds only private fields with paired accessors on top of DTO. It declares no constructor, so the
 * implicit no-argument one leaves every field null until a setter runs.
 */
public class ContractDto extends DTO {

    private String id;

    /**
     * account and bankName are separate strings; nothing ties one to the other or checks their
     * format.
     */
    private String account;

    private String bankName;

    /**
     * Rates and quotas such as brandDevRate, creditQuota and foundationRate are BigDecimal with no
     * scale or range enforced. BigDecimal.equals treats 0.1 and 0.10 as different, so compare
     * these with compareTo.
     */
    private BigDecimal brandDevRate;

    private BigDecimal creditQuota;

    /**
     * firsrGatheringDate is a java.util.Date, which is mutable. The setter keeps the caller's
     * instance, so changing that Date afterwards also changes what getFirsrGatheringDate returns.
     */
    private Date firsrGatheringDate;

    private String firstParty;

    private BigDecimal foundationRate;

    private BigDecimal overtopMoneyQuota;

    private String pactName;

    private String pactNo;

    /**
     * pactState is free text; no set of allowed values is checked here.
     */
    private String pactState;

    private BigDecimal returnsFreeQuota;

    /**
     * salesTarget is a single BigDecimal, independent of the per-month figures in contractTargets;
     * setting one does not update the other.
     */
    private BigDecimal salesTarget;

    private String secondParty;

    /**
     * This settleRate and the settleRate on each ContractBrandDto are separate values; this class
     * neither copies nor reconciles them.
     */
    private BigDecimal settleRate;

    /**
     * signDate, startDate and endDate are independent. Nothing here requires startDate to precede
     * endDate or signDate to fall between them, so an endDate earlier than startDate is stored
     * unchanged.
     */
    private Date signDate;

    private String signPlace;

    private Date startDate;

    private Date endDate;

    /**
     * freeScale is a BigDecimal, whereas the field named scale is a String, so the two cannot be
     * compared without parsing. No pairing with freeScaleType or scaleType is enforced here.
     */
    private BigDecimal freeScale;

    /**
     * The four penaltyMoney fields are separate slots with no ordering or total between them;
     * setting one leaves the others untouched.
     */
    private BigDecimal penaltyMoney1;

    private BigDecimal penaltyMoney2;

    private BigDecimal penaltyMoney3;

    private BigDecimal penaltyMoney4;

    private String scale;

    private String address;

    /**
     * freeScaleType, scaleType and the other String classifiers down to groupid are stored as raw
     * text, with no lookup against a code list.
     */
    private String freeScaleType;

    private String scaleType;

    private String copmodel;

    private String salessupport;

    private String custype;

    private String salesarea;

    private String saleschannel;

    private String freeMoneyType;

    private String freeType;

    /**
     * publicPoolSwitch is a String rather than a boolean, so any text is accepted, and readers
     * must test for the exact values the writer used.
     */
    private String publicPoolSwitch;

    /**
     * productGroupId, publicPoolGroupId and groupid are plain identifiers; no code here checks
     * that they refer to existing records.
     */
    private String productGroupId;

    private String publicPoolGroupId;

    private String groupid;

    /**
     * The child lists start as null rather than empty, so readers must null-check before
     * iterating. An unset list and an empty list are distinct states.
     */
    private List<ContractPersonnelDto> contractPersonnels;

    /**
     * pactBrands holds ContractBrandDto rows. Each row carries its own pactId, and nothing here
     * checks that it equals this object's id.
     */
    private List<ContractBrandDto> pactBrands;

    private List<ContractPromotionFundDto> contractPromotionFunds;

    private List<ContractTargetDto> contractTargets;

    private List<ContractAffiliatesDto> contractAffiliatess;

    private List<ContractMarketDto> contractMarkets;

    private List<ContractPromotionDto> contractPromotions;

    /**
     * Setters return void, so they cannot be chained. Each call overwrites the previous value,
     * null included.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return this.bankName;
    }

    public void setBrandDevRate(BigDecimal brandDevRate) {
        this.brandDevRate = brandDevRate;
    }

    public BigDecimal getBrandDevRate() {
        return this.brandDevRate;
    }

    public void setCreditQuota(BigDecimal creditQuota) {
        this.creditQuota = creditQuota;
    }

    public BigDecimal getCreditQuota() {
        return this.creditQuota;
    }

    public void setFirsrGatheringDate(Date firsrGatheringDate) {
        this.firsrGatheringDate = firsrGatheringDate;
    }

    public Date getFirsrGatheringDate() {
        return this.firsrGatheringDate;
    }

    public void setFirstParty(String firstParty) {
        this.firstParty = firstParty;
    }

    public String getFirstParty() {
        return this.firstParty;
    }

    public void setFoundationRate(BigDecimal foundationRate) {
        this.foundationRate = foundationRate;
    }

    public BigDecimal getFoundationRate() {
        return this.foundationRate;
    }

    public void setOvertopMoneyQuota(BigDecimal overtopMoneyQuota) {
        this.overtopMoneyQuota = overtopMoneyQuota;
    }

    public BigDecimal getOvertopMoneyQuota() {
        return this.overtopMoneyQuota;
    }

    public void setPactName(String pactName) {
        this.pactName = pactName;
    }

    public String getPactName() {
        return this.pactName;
    }

    public void setPactNo(String pactNo) {
        this.pactNo = pactNo;
    }

    public String getPactNo() {
        return this.pactNo;
    }

    public void setPactState(String pactState) {
        this.pactState = pactState;
    }

    public String getPactState() {
        return this.pactState;
    }

    public void setReturnsFreeQuota(BigDecimal returnsFreeQuota) {
        this.returnsFreeQuota = returnsFreeQuota;
    }

    public BigDecimal getReturnsFreeQuota() {
        return this.returnsFreeQuota;
    }

    public void setSalesTarget(BigDecimal salesTarget) {
        this.salesTarget = salesTarget;
    }

    public BigDecimal getSalesTarget() {
        return this.salesTarget;
    }

    public void setSecondParty(String secondParty) {
        this.secondParty = secondParty;
    }

    public String getSecondParty() {
        return this.secondParty;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public BigDecimal getSettleRate() {
        return this.settleRate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public Date getSignDate() {
        return this.signDate;
    }

    public void setSignPlace(String signPlace) {
        this.signPlace = signPlace;
    }

    public String getSignPlace() {
        return this.signPlace;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setFreeScale(BigDecimal freeScale) {
        this.freeScale = freeScale;
    }

    public BigDecimal getFreeScale() {
        return this.freeScale;
    }

    public void setPenaltyMoney1(BigDecimal penaltyMoney1) {
        this.penaltyMoney1 = penaltyMoney1;
    }

    public BigDecimal getPenaltyMoney1() {
        return this.penaltyMoney1;
    }

    public void setPenaltyMoney2(BigDecimal penaltyMoney2) {
        this.penaltyMoney2 = penaltyMoney2;
    }

    public BigDecimal getPenaltyMoney2() {
        return this.penaltyMoney2;
    }

    public void setPenaltyMoney3(BigDecimal penaltyMoney3) {
        this.penaltyMoney3 = penaltyMoney3;
    }

    public BigDecimal getPenaltyMoney3() {
        return this.penaltyMoney3;
    }

    public void setPenaltyMoney4(BigDecimal penaltyMoney4) {
        this.penaltyMoney4 = penaltyMoney4;
    }

    public BigDecimal getPenaltyMoney4() {
        return this.penaltyMoney4;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getScale() {
        return this.scale;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setFreeScaleType(String freeScaleType) {
        this.freeScaleType = freeScaleType;
    }

    public String getFreeScaleType() {
        return this.freeScaleType;
    }

    public void setScaleType(String scaleType) {
        this.scaleType = scaleType;
    }

    public String getScaleType() {
        return this.scaleType;
    }

    public void setCopmodel(String copmodel) {
        this.copmodel = copmodel;
    }

    public String getCopmodel() {
        return this.copmodel;
    }

    public void setSalessupport(String salessupport) {
        this.salessupport = salessupport;
    }

    public String getSalessupport() {
        return this.salessupport;
    }

    public void setCustype(String custype) {
        this.custype = custype;
    }

    public String getCustype() {
        return this.custype;
    }

    public void setSalesarea(String salesarea) {
        this.salesarea = salesarea;
    }

    public String getSalesarea() {
        return this.salesarea;
    }

    public void setSaleschannel(String saleschannel) {
        this.saleschannel = saleschannel;
    }

    public String getSaleschannel() {
        return this.saleschannel;
    }

    public void setFreeMoneyType(String freeMoneyType) {
        this.freeMoneyType = freeMoneyType;
    }

    public String getFreeMoneyType() {
        return this.freeMoneyType;
    }

    public void setFreeType(String freeType) {
        this.freeType = freeType;
    }

    public String getFreeType() {
        return this.freeType;
    }

    public void setPublicPoolSwitch(String publicPoolSwitch) {
        this.publicPoolSwitch = publicPoolSwitch;
    }

    public String getPublicPoolSwitch() {
        return this.publicPoolSwitch;
    }

    public void setProductGroupId(String productGroupId) {
        this.productGroupId = productGroupId;
    }

    public String getProductGroupId() {
        return this.productGroupId;
    }

    public void setPublicPoolGroupId(String publicPoolGroupId) {
        this.publicPoolGroupId = publicPoolGroupId;
    }

    public String getPublicPoolGroupId() {
        return this.publicPoolGroupId;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getGroupid() {
        return this.groupid;
    }

    /**
     * Stores the list itself, so later adds or removes on the caller's list show up here.
     */
    public void setContractPersonnels(List<ContractPersonnelDto> contractPersonnels) {
        this.contractPersonnels = contractPersonnels;
    }

    /**
     * Returns the live list, or null if none was set. A caller that modifies it changes this
     * contract's personnel.
     */
    public List<ContractPersonnelDto> getContractPersonnels() {
        return this.contractPersonnels;
    }

    public void setPactBrands(List<ContractBrandDto> pactBrands) {
        this.pactBrands = pactBrands;
    }

    public List<ContractBrandDto> getPactBrands() {
        return this.pactBrands;
    }

    public void setContractPromotionFunds(List<ContractPromotionFundDto> contractPromotionFunds) {
        this.contractPromotionFunds = contractPromotionFunds;
    }

    public List<ContractPromotionFundDto> getContractPromotionFunds() {
        return this.contractPromotionFunds;
    }

    public void setContractTargets(List<ContractTargetDto> contractTargets) {
        this.contractTargets = contractTargets;
    }

    public List<ContractTargetDto> getContractTargets() {
        return this.contractTargets;
    }

    public void setContractAffiliatess(List<ContractAffiliatesDto> contractAffiliatess) {
        this.contractAffiliatess = contractAffiliatess;
    }

    public List<ContractAffiliatesDto> getContractAffiliatess() {
        return this.contractAffiliatess;
    }

    public void setContractMarkets(List<ContractMarketDto> contractMarkets) {
        this.contractMarkets = contractMarkets;
    }

    public List<ContractMarketDto> getContractMarkets() {
        return this.contractMarkets;
    }

    public void setContractPromotions(List<ContractPromotionDto> contractPromotions) {
        this.contractPromotions = contractPromotions;
    }

    public List<ContractPromotionDto> getContractPromotions() {
        return this.contractPromotions;
    }
}
