/*
 * Holds one head record of an OA sheet as a plain mutable bean whose fields each carry a column
 * name under the table CX_AWK_OA_HEAD_SHEET, plus a list of OaItemSheet line records that carries
 * no column annotation. The class has no logic of its own: every setter stores its argument as
 * given, and every getter returns the stored reference. Any defaulting, validation or loading of
 * the item list therefore happens in code that uses the bean. With no declared constructor, the
 * implicit no-argument one leaves every field null until a setter runs.
 */
package com.garlalin.tangsales.order.domain.oaSheet.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;
import java.util.List;

/**
 * The column name lives only in each annotation string, and it often differs from the field
 * spelling. For example, contactrName pairs with CONTACTR_NAME and claimdt with CLAIMDT, so a
 * column name cannot be worked out from the Java name alone.
 */
@Table(name = "CX_AWK_OA_HEAD_SHEET")
public class OaHeadSheet {
    /**
     * The key is a String rather than a number, and ULIDKeyGenerator is named as its generator.
     * setId is public like every other setter, so nothing in this class stops a caller from
     * assigning a key directly.
     */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;
    @CreateDate
    @Column(name = "CREATE_DT")
    private Date createDt;
    @Creator
    @Column(name = "CREATOR_ID")
    private String creatorId;
    @LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
    private Date lastupdateDt;
    @LastUpdator
    @Column(name = "LASTUPDATOR_ID")
    private String lastupdatorId;
    @Column(name = "FD_ID")
    private String fdId;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "FD_PROCESS_ID")
    private String fdProcessId;
    /**
     * status here and claimStatus further down are free-form Strings. The class defines no allowed
     * values, so code that compares them must agree on the exact text, and null is accepted.
     */
    @Column(name = "STATUS")
    private String status;
    @Column(name = "APPLYER_ID")
    private String applyerId;
    @Column(name = "SUPPLIER_ID")
    private String supplierId;
    @Column(name = "CODE_NO")
    private String codeNo;
    /**
     * dt, arriveDt, sendDt and claimdt are java.util.Date, which is mutable. Setters keep the
     * caller's object and getters return that same object, so changing a Date obtained from a
     * getter also changes this sheet.
     */
    @Column(name = "DT")
    private Date dt;
    @Column(name = "ARRIVE_DT")
    private Date arriveDt;
    @Column(name = "SEND_DT")
    private Date sendDt;
    @Column(name = "SHIPPING_ADDRESS")
    private String shippingAddress;
    @Column(name = "CONTACTR_NAME")
    private String contactrName;
    @Column(name = "EASSALES_ORDER")
    private String eassalesOrder;
    @Column(name = "MARKETING_ORDER")
    private String marketingOrder;
    @Column(name = "LOGISTICS_PROVIDER")
    private String logisticsProvider;
    @Column(name = "TCBH_SHIPPING_ORDER")
    private String tcbhShippingOrder;
    @Column(name = "OPINION")
    private String opinion;
    @Column(name = "EXPRESS_NUM")
    private String expressNum;
    @Column(name = "CLAIM_APPLY_NO")
    private String claimApplyNo;
    /**
     * sendNum and arriveNum are held as String, not as a numeric type. Comparing or adding them
     * means parsing them in the caller, and a null or non-numeric value is stored here unchanged.
     */
    @Column(name = "SEND_NUM")
    private String sendNum;
    @Column(name = "ARRIVE_NUM")
    private String arriveNum;
    @Column(name = "CLAIM_STATUS")
    private String claimStatus;
    @Column(name = "INSURANCE_COMPANY")
    private String insuranceCompany;
    @Column(name = "CLAIMDT")
    private Date claimdt;
    /**
     * STR1 to STR3 are generic text columns whose meaning this class does not fix. OaItemSheet has
     * columns with the same names, but those hold separate values on each line record.
     */
    @Column(name = "STR1")
    private String str1;
    @Column(name = "STR2")
    private String str2;
    @Column(name = "STR3")
    private String str3;
    @Column(name = "CONTACT_NUMBER")
    private String contactNumber;
    @Column(name = "STORAGE_PLACE")
    private String storagePlace;
    @Column(name = "COST_COMPANY")
    private String costCompany;
    @Column(name = "BRAND")
    private String brand;
    @Column(name = "BUDGET_DEPARTMENT")
    private String budgetDepartment;
    @Column(name = "BUDGET_PROJECT")
    private String budgetProject;
    @Column(name = "APPLY_DEPARTMENT")
    private String applyDepartment;
    @Column(name = "APPLY_NAME")
    private String applyName;
    @Column(name = "PURPOSE")
    private String purpose;
    @Column(name = "USER_STORE")
    private String userStore;
    @Column(name = "APPLY_NUMBER")
    private String applyNumber;
    @Column(name = "APPLY_PURPOSE")
    private String applyPurpose;
    @Column(name = "APPLY_REASON")
    private String applyReason;
    /**
     * address and newAddress, like city, state and county below, are independent fields. Setting
     * one never updates or clears another, so keeping them consistent is up to the caller.
     */
    @Column(name = "ADDRESS")
    private String address;
    @Column(name = "FD_LOGIN_NAME")
    private String fdLoginName;
    @Column(name = "CLAIM_REASON")
    private String claimReason;
    @Column(name = "CSPBACKMSG")
    private String cspbackmsg;
    @Column(name = "CITY")
    private String city;
    @Column(name = "STATE")
    private String state;
    @Column(name = "COUNTY")
    private String county;
    @Column(name = "NEW_ADDRESS")
    private String newAddress;
    @Column(name = "STOREID")
    private String storeid;
    @Column(name = "TENANTID")
    private String tenantid;
    @Column(name = "STORETYPE")
    private String storetype;
    @Column(name = "EASID")
    private String easid;
    @Column(name = "RTNID")
    private String rtnid;
    @Column(name = "STORAGE_OPTION")
    private String storageOption;
    // 销售直营单
    @Column(name = "SALE_NUMBER")
    private String saleNumber;
    //  销售出库单单号
    @Column(name = "SALE_DELIVERY_NUMBER")
    private String saleDeliveryNumber;
    /**
     * The sale return number sits among the other sale document numbers and is stored and read the
     * same way, as unchecked text that may be null.
     */
    @Column(name = "SALE_RETURN_NUMBER")
    private String saleReturnNumber;
    //  销售出库单（红）单号
    @Column(name = "SALE_DELIVERY_RED_NUMBER")
    private String saleDeliveryRedNumber;
    // 待办审批批注
    @Column(name = "APPROVAL_REMARK")
    private String approvalRemark;
    // 审批人
    @Column(name = "APPROVER")
    private String approver;

    /**
     * The class neither creates nor fills this list, so it is null on a new instance until
     * setOaItemSheets is called. Code that iterates it must handle null.
     */
    private List<OaItemSheet> oaItemSheets;

    /**
     * The id is stored with no null or format check, so a value set here replaces whatever key was
     * there before.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * The Date passed in is kept as the same object, so later changes the caller makes to it also
     * show in this record.
     */
    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    public Date getCreateDt() {
        return this.createDt;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return this.creatorId;
    }

    public void setLastupdateDt(Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public Date getLastupdateDt() {
        return this.lastupdateDt;
    }

    public void setLastupdatorId(String lastupdatorId) {
        this.lastupdatorId = lastupdatorId;
    }

    public String getLastupdatorId() {
        return this.lastupdatorId;
    }

    /**
     * These identifiers are plain text. The class keeps no link between them, orgId or id, so
     * changing one leaves the others as they were.
     */
    public void setFdId(String fdId) {
        this.fdId = fdId;
    }

    public String getFdId() {
        return this.fdId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setFdProcessId(String fdProcessId) {
        this.fdProcessId = fdProcessId;
    }

    public String getFdProcessId() {
        return this.fdProcessId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setApplyerId(String applyerId) {
        this.applyerId = applyerId;
    }

    public String getApplyerId() {
        return this.applyerId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public void setCodeNo(String codeNo) {
        this.codeNo = codeNo;
    }

    public String getCodeNo() {
        return this.codeNo;
    }

    /**
     * Like every setter here, this one accepts null, which clears the field.
     */
    public void setDt(Date dt) {
        this.dt = dt;
    }

    public Date getDt() {
        return this.dt;
    }

    public void setArriveDt(Date arriveDt) {
        this.arriveDt = arriveDt;
    }

    public Date getArriveDt() {
        return this.arriveDt;
    }

    public void setSendDt(Date sendDt) {
        this.sendDt = sendDt;
    }

    public Date getSendDt() {
        return this.sendDt;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getShippingAddress() {
        return this.shippingAddress;
    }

    public void setContactrName(String contactrName) {
        this.contactrName = contactrName;
    }

    public String getContactrName() {
        return this.contactrName;
    }

    public void setEassalesOrder(String eassalesOrder) {
        this.eassalesOrder = eassalesOrder;
    }

    public String getEassalesOrder() {
        return this.eassalesOrder;
    }

    public void setMarketingOrder(String marketingOrder) {
        this.marketingOrder = marketingOrder;
    }

    public String getMarketingOrder() {
        return this.marketingOrder;
    }

    public void setLogisticsProvider(String logisticsProvider) {
        this.logisticsProvider = logisticsProvider;
    }

    public String getLogisticsProvider() {
        return this.logisticsProvider;
    }

    public void setTcbhShippingOrder(String tcbhShippingOrder) {
        this.tcbhShippingOrder = tcbhShippingOrder;
    }

    public String getTcbhShippingOrder() {
        return this.tcbhShippingOrder;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getOpinion() {
        return this.opinion;
    }

    public void setExpressNum(String expressNum) {
        this.expressNum = expressNum;
    }

    public String getExpressNum() {
        return this.expressNum;
    }

    public void setClaimApplyNo(String claimApplyNo) {
        this.claimApplyNo = claimApplyNo;
    }

    public String getClaimApplyNo() {
        return this.claimApplyNo;
    }

    public void setSendNum(String sendNum) {
        this.sendNum = sendNum;
    }

    public String getSendNum() {
        return this.sendNum;
    }

    public void setArriveNum(String arriveNum) {
        this.arriveNum = arriveNum;
    }

    public String getArriveNum() {
        return this.arriveNum;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public String getClaimStatus() {
        return this.claimStatus;
    }

    public void setInsuranceCompany(String insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    public String getInsuranceCompany() {
        return this.insuranceCompany;
    }

    /**
     * The claim date is kept independently of claimStatus; setting a status does not fill in the
     * date, and setting a date does not fill in a status.
     */
    public void setClaimdt(Date claimdt) {
        this.claimdt = claimdt;
    }

    public Date getClaimdt() {
        return this.claimdt;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public String getStr1() {
        return this.str1;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public String getStr2() {
        return this.str2;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public String getStr3() {
        return this.str3;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getContactNumber() {
        return this.contactNumber;
    }

    public void setStoragePlace(String storagePlace) {
        this.storagePlace = storagePlace;
    }

    public String getStoragePlace() {
        return this.storagePlace;
    }

    public void setCostCompany(String costCompany) {
        this.costCompany = costCompany;
    }

    public String getCostCompany() {
        return this.costCompany;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBudgetDepartment(String budgetDepartment) {
        this.budgetDepartment = budgetDepartment;
    }

    public String getBudgetDepartment() {
        return this.budgetDepartment;
    }

    public void setBudgetProject(String budgetProject) {
        this.budgetProject = budgetProject;
    }

    public String getBudgetProject() {
        return this.budgetProject;
    }

    public void setApplyDepartment(String applyDepartment) {
        this.applyDepartment = applyDepartment;
    }

    public String getApplyDepartment() {
        return this.applyDepartment;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getApplyName() {
        return this.applyName;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public void setUserStore(String userStore) {
        this.userStore = userStore;
    }

    public String getUserStore() {
        return this.userStore;
    }

    public void setApplyNumber(String applyNumber) {
        this.applyNumber = applyNumber;
    }

    public String getApplyNumber() {
        return this.applyNumber;
    }

    public void setApplyPurpose(String applyPurpose) {
        this.applyPurpose = applyPurpose;
    }

    public String getApplyPurpose() {
        return this.applyPurpose;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getApplyReason() {
        return this.applyReason;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setFdLoginName(String fdLoginName) {
        this.fdLoginName = fdLoginName;
    }

    public String getFdLoginName() {
        return this.fdLoginName;
    }

    public void setClaimReason(String claimReason) {
        this.claimReason = claimReason;
    }

    public String getClaimReason() {
        return this.claimReason;
    }

    public void setCspbackmsg(String cspbackmsg) {
        this.cspbackmsg = cspbackmsg;
    }

    public String getCspbackmsg() {
        return this.cspbackmsg;
    }

    /**
     * The location parts are separate Strings. Nothing here joins them into address or newAddress,
     * or checks that they agree with each other.
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return this.county;
    }

    public void setNewAddress(String newAddress) {
        this.newAddress = newAddress;
    }

    public String getNewAddress() {
        return this.newAddress;
    }

    public void setStoreid(String storeid) {
        this.storeid = storeid;
    }

    public String getStoreid() {
        return this.storeid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    public String getTenantid() {
        return this.tenantid;
    }

    public void setStoretype(String storetype) {
        this.storetype = storetype;
    }

    public String getStoretype() {
        return this.storetype;
    }

    public void setEasid(String easid) {
        this.easid = easid;
    }

    public String getEasid() {
        return this.easid;
    }

    public void setRtnid(String rtnid) {
        this.rtnid = rtnid;
    }

    public String getRtnid() {
        return this.rtnid;
    }

    public void setStorageOption(String storageOption) {
        this.storageOption = storageOption;
    }

    public String getStorageOption() {
        return this.storageOption;
    }

    public void setSaleNumber(String saleNumber) {
        this.saleNumber = saleNumber;
    }

    public String getSaleNumber() {
        return this.saleNumber;
    }

    public void setSaleDeliveryNumber(String saleDeliveryNumber) {
        this.saleDeliveryNumber = saleDeliveryNumber;
    }

    public String getSaleDeliveryNumber() {
        return this.saleDeliveryNumber;
    }

    public void setSaleReturnNumber(String saleReturnNumber) {
        this.saleReturnNumber = saleReturnNumber;
    }

    public String getSaleReturnNumber() {
        return this.saleReturnNumber;
    }

    public void setSaleDeliveryRedNumber(String saleDeliveryRedNumber) {
        this.saleDeliveryRedNumber = saleDeliveryRedNumber;
    }

    public String getSaleDeliveryRedNumber() {
        return this.saleDeliveryRedNumber;
    }
    /**
     * The remark is stored without trimming or a length check.
     */
    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public String getApprovalRemark() {
        return this.approvalRemark;
    }

    /**
     * The approver is plain text, set independently of status and approvalRemark, so updating one
     * of them does not touch the others.
     */
    public void setApprover(String approver) {
        this.approver = approver;
    }

    public String getApprover() {
        return this.approver;
    }

    /**
     * Stores the caller's list itself, not a copy, so later adds or removes on that list show
     * through getOaItemSheets. Passing null clears the items.
     */
    public void setOaItemSheets(List<OaItemSheet> oaItemSheets) {
        this.oaItemSheets = oaItemSheets;
    }

    /**
     * Returns the stored list itself, which may be null. Changes made through the returned list
     * alter this sheet's items directly.
     */
    public List<OaItemSheet> getOaItemSheets() {
        return this.oaItemSheets;
    }
}
