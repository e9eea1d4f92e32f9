/*
 * Holds one header sheet record as a flat set of text and date fields together with the list of
 * its line-item sheets, so callers can fill it field by field and hand it on as one object. Every
 * field starts as null, each setter stores its argument as given with no check, trimming or
 * conversion, and each getter returns the stored value or reference. Quantities, codes and
 * statuses are all kept as Strings, so any parsing or validation is left to the caller. No method
 * depends on another or on call order, and the item list is the only link to OaItemSheetDTO.
 */
package com.garlalin.tangsales.order.domain.oaSheet.dto;

import com.garlalin.framework.dto.DTO;

import java.util.Date;
import java.util.List;

/**
 * 大标题
 *
 */
public class OaHeadSheetDTO extends DTO {
	
	private String id;
	private String fdId;
	private String orgId;
	private String fdProcessId;
	private String status;
	private String applyerId;
	private String supplierId;
	private String codeNo;
	/**
	 * Date fields such as this one hold mutable java.util.Date objects by reference, so the setter
	 * and getter share the caller's instance rather than a copy.
	 */
	private Date dt;
	private Date arriveDt;
	private Date sendDt;
	private String shippingAddress;
	private String contactrName;//联系人
	private String eassalesOrder;//EAS销售订单号
	private String marketingOrder;//营销中心订单号
	private String logisticsProvider;//物流公司
	private String tcbhShippingOrder;//物流运单号
	private String opinion;//处理意见
	private String expressNum;//运单号/自提
	private String claimApplyNo;//理赔申请号
	/**
	 * Quantities like this are text; the class never parses them or compares sendNum with
	 * arriveNum, so a value such as "10" and one such as "ten" are stored alike.
	 */
	private String sendNum;//发货数量
	private String arriveNum;//到货数量
	private String claimStatus;//理赔状态
	private String insuranceCompany;//保险公司
	/**
	 * Held by reference like the other dates; changing the Date object after setClaimdt also
	 * changes what getClaimdt returns.
	 */
	private Date claimdt;//理赔日期
	private String str1;
	private String str2;
	private String str3;
	/**
	 * No format check is applied; any string, empty or null, is stored as given.
	 */
	private String contactNumber;	//联系电话
	private String storagePlace;	//入库地点
	private String costCompany;     //费用所属公司
	private String brand;			//品牌
	private String budgetDepartment;//预算部门
	private String budgetProject;	//预算项目
	private String applyDepartment;	//申请部门	
	private String applyName;		//申请人
	private String purpose;			//领用用途
	private String userStore;		//领用仓库
	/**
	 * Like sendNum, a count held as text; nothing here converts it to a number, so zero, negative
	 * or blank values pass through unchanged.
	 */
	private String applyNumber;     //申请数量
	private String applyPurpose;	//申请用途
	private String applyReason;		//申请原因
	/**
	 * One of several address fields, along with shippingAddress, newAddress and the city, state
	 * and county parts; each is set on its own and none is derived from or kept in step with the
	 * others.
	 */
	private String address;			//地址
	private String fdLoginName;		//信用账号(申请人的登录名)
	private String claimReason;		//理赔原因
	private String cspbackmsg;		//csp的返回信息
	/**
	 * The three region parts are independent of address and newAddress; filling them does not
	 * build or update either full address string.
	 */
	private String city;//市
	private String state;//省
	private String county;//区
	/**
	 * Not derived from address; setting one of the two leaves the other unchanged.
	 */
	private String newAddress;
	private String storeid;
	private String tenantid;
	private String storetype;//终端类型
	private String easid;//采购订单号
	private String rtnid;
	
	/**
	 * Stored as an unconstrained String; no list of allowed options is enforced here.
	 */
	private String storageOption;	//返库选项
	
	/**
	 * These four document numbers are separate fields with no link between them; setting a
	 * delivery or return number neither requires nor changes saleNumber.
	 */
	private String saleNumber; //销售单号
	private String saleDeliveryNumber; //出库单号
	private String saleReturnNumber; //退货单号
	private String saleDeliveryRedNumber; //出库红单号
	
	/**
	 * Free text like the example in its comment; the class does not parse the remark, so an
	 * outcome written into it is not reflected in status.
	 */
	private String approvalRemark;	 //审批意见，如:"拒签不拒收，通过"
	private String approver;		//审批人

	/**
	 * Stays null until setOaItemSheets is called; nothing here creates an empty list, so readers
	 * must handle null.
	 */
	private List<OaItemSheetDTO> oaItemSheets;


	public String getSaleNumber() {
		return saleNumber;
	}

	public void setSaleNumber(String saleNumber) {
		this.saleNumber = saleNumber;
	}

	public String getSaleDeliveryNumber() {
		return saleDeliveryNumber;
	}

	public void setSaleDeliveryNumber(String saleDeliveryNumber) {
		this.saleDeliveryNumber = saleDeliveryNumber;
	}

	public String getSaleReturnNumber() {
		return saleReturnNumber;
	}

	public void setSaleReturnNumber(String saleReturnNumber) {
		this.saleReturnNumber = saleReturnNumber;
	}

	public String getSaleDeliveryRedNumber() {
		return saleDeliveryRedNumber;
	}

	public void setSaleDeliveryRedNumber(String saleDeliveryRedNumber) {
		this.saleDeliveryRedNumber = saleDeliveryRedNumber;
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

	public void setApprover(String approver) {
		this.approver = approver;
	}

	public void setId(String value) {
		this.id = value;
	}
	
	public String getId() {
		return this.id;
	}
	
	public void setFdId(String value) {
		this.fdId = value;
	}
	
	public String getFdId() {
		return this.fdId;
	}
	
	public void setOrgId(String value) {
		this.orgId = value;
	}
	
	public String getOrgId() {
		return this.orgId;
	}
	
	public void setFdProcessId(String value) {
		this.fdProcessId = value;
	}
	
	public String getFdProcessId() {
		return this.fdProcessId;
	}
	
	/**
	 * Any string is accepted, and no order of status values is checked, so statuses can be set in
	 * any sequence.
	 */
	public void setStatus(String value) {
		this.status = value;
	}
	
	public String getStatus() {
		return this.status;
	}
	
	public void setApplyerId(String value) {
		this.applyerId = value;
	}
	
	public String getApplyerId() {
		return this.applyerId;
	}
	
	public void setSupplierId(String value) {
		this.supplierId = value;
	}
	
	public String getSupplierId() {
		return this.supplierId;
	}
	
	public void setCodeNo(String value) {
		this.codeNo = value;
	}
	
	public String getCodeNo() {
		return this.codeNo;
	}
	
	/**
	 * Keeps the caller's Date instance; mutating it later alters this record's dt as well.
	 */
	public void setDt(Date value) {
		this.dt = value;
	}
	
	/**
	 * Returns the stored instance itself, so changes the caller makes through it reach this
	 * record.
	 */
	public Date getDt() {
		return this.dt;
	}
	
	public void setArriveDt(Date value) {
		this.arriveDt = value;
	}
	
	public Date getArriveDt() {
		return this.arriveDt;
	}
	
	public void setSendDt(Date value) {
		this.sendDt = value;
	}
	
	public Date getSendDt() {
		return this.sendDt;
	}
	
	public void setShippingAddress(String value) {
		this.shippingAddress = value;
	}
	
	public String getShippingAddress() {
		return this.shippingAddress;
	}
	
	public void setContactrName(String value) {
		this.contactrName = value;
	}
	
	public String getContactrName() {
		return this.contactrName;
	}
	
	public void setEassalesOrder(String value) {
		this.eassalesOrder = value;
	}
	
	public String getEassalesOrder() {
		return this.eassalesOrder;
	}
	
	public void setMarketingOrder(String value) {
		this.marketingOrder = value;
	}
	
	public String getMarketingOrder() {
		return this.marketingOrder;
	}
	
	public void setLogisticsProvider(String value) {
		this.logisticsProvider = value;
	}
	
	public String getLogisticsProvider() {
		return this.logisticsProvider;
	}
	
	public void setTcbhShippingOrder(String value) {
		this.tcbhShippingOrder = value;
	}
	
	public String getTcbhShippingOrder() {
		return this.tcbhShippingOrder;
	}
	
	public void setOpinion(String value) {
		this.opinion = value;
	}
	
	public String getOpinion() {
		return this.opinion;
	}
	
	public void setExpressNum(String value) {
		this.expressNum = value;
	}
	
	public String getExpressNum() {
		return this.expressNum;
	}
	
	public void setClaimApplyNo(String value) {
		this.claimApplyNo = value;
	}
	
	public String getClaimApplyNo() {
		return this.claimApplyNo;
	}
	
	public void setSendNum(String value) {
		this.sendNum = value;
	}
	
	public String getSendNum() {
		return this.sendNum;
	}
	
	public void setArriveNum(String value) {
		this.arriveNum = value;
	}
	
	public String getArriveNum() {
		return this.arriveNum;
	}
	
	/**
	 * Independent of status; updating one never changes the other.
	 */
	public void setClaimStatus(String value) {
		this.claimStatus = value;
	}
	
	public String getClaimStatus() {
		return this.claimStatus;
	}
	
	public void setInsuranceCompany(String value) {
		this.insuranceCompany = value;
	}
	
	public String getInsuranceCompany() {
		return this.insuranceCompany;
	}
	
	public void setClaimdt(Date value) {
		this.claimdt = value;
	}
	
	public Date getClaimdt() {
		return this.claimdt;
	}
	
	public void setStr1(String value) {
		this.str1 = value;
	}
	
	public String getStr1() {
		return this.str1;
	}
	
	public void setStr2(String value) {
		this.str2 = value;
	}
	
	public String getStr2() {
		return this.str2;
	}
	
	public void setStr3(String value) {
		this.str3 = value;
	}
	
	public String getStr3() {
		return this.str3;
	}

    public void setContactNumber( String contactNumber ) {
        this.contactNumber = contactNumber;
    }

    public String getContactNumber() {
        return this.contactNumber;
    }

    public void setStoragePlace( String storagePlace ) {
        this.storagePlace = storagePlace;
    }

    public String getStoragePlace() {
        return this.storagePlace;
    }

    public void setCostCompany( String costCompany ) {
        this.costCompany = costCompany;
    }

    public String getCostCompany() {
        return this.costCompany;
    }
    public void setBrand( String brand ) {
        this.brand = brand;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBudgetDepartment( String budgetDepartment ) {
        this.budgetDepartment = budgetDepartment;
    }

    public String getBudgetDepartment() {
        return this.budgetDepartment;
    }

    public void setBudgetProject( String budgetProject ) {
        this.budgetProject = budgetProject;
    }

    public String getBudgetProject() {
        return this.budgetProject;
    } 
    
    public void setApplyDepartment( String applyDepartment ) {
        this.applyDepartment = applyDepartment;
    }

    public String getApplyDepartment() {
        return this.applyDepartment;
    }
    
    public void setApplyName( String applyName ) {
        this.applyName = applyName;
    }

    public String getApplyName() {
        return this.applyName;
    }
   
    public void setPurpose( String purpose ) {
        this.purpose = purpose;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public void setUserStore( String userStore ) {
        this.userStore = userStore;
    }

    public String getUserStore() {
        return this.userStore;
    }
    
    public void setApplyNumber( String applyNumber ) {
        this.applyNumber = applyNumber;
    }

    public String getApplyNumber() {
        return this.applyNumber;
    }
    
    public void setApplyPurpose( String applyPurpose ) {
        this.applyPurpose = applyPurpose;
    }

    public String getApplyPurpose() {
        return this.applyPurpose;
    }
    
    public void setApplyReason( String applyReason ) {
        this.applyReason = applyReason;
    }

    public String getApplyReason() {
        return this.applyReason;
    }

    public void setAddress( String address ) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setFdLoginName( String fdLoginName ) {
        this.fdLoginName = fdLoginName;
    }

    public String getFdLoginName() {
        return this.fdLoginName;
    }
    
    public void setClaimReason( String claimReason ) {
        this.claimReason = claimReason;
    }

    public String getClaimReason() {
        return this.claimReason;
    }

    public void setCspbackmsg( String cspbackmsg ) {
        this.cspbackmsg = cspbackmsg;
    }

    public String getCspbackmsg() {
        return this.cspbackmsg;
    }
    

	public void setCity(String value) {
		this.city = value;
	}
	
	public String getCity() {
	    return this.city;
	}
	
	public void setState(String value) {
	    this.state = value;
	}
	
	public String getState() {
	    return this.state;
	}
	public void setCounty(String value){
		this.county = value;
	}
	public String getCounty() {
	    return this.county;
	}
	public void setNewAddress(String value){
		this.newAddress = value;
	}
	public String getNewAddress() {
	    return this.newAddress;
	}
	public void setStoreid(String value){
		this.storeid = value;
	}
	public String getStoreid() {
	    return this.storeid;
	}
	public void setTenantid(String value){
		this.tenantid = value;
	}
	public String getTenantid() {
	    return this.tenantid;
	}
	public void setStoretype(String value){
		this.storetype = value;
	}
	public String getStoretype() {
	    return this.storetype;
	}

	public void setEasid(String value){
		this.easid = value;
	}
	public String getEasid() {
	    return this.easid;
	}
	public void setRtnid(String value){
		this.rtnid = value;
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

	/**
	 * Returns the stored list itself or null; callers that loop over it must check for null first,
	 * and edits to the returned list change this record's items.
	 */
	public List<OaItemSheetDTO> getOaItemSheets() {
		return oaItemSheets;
	}

	/**
	 * Keeps the given list reference instead of copying it, so later changes by the caller, such
	 * as adding or removing items, show up here; passing null clears the items.
	 */
	public void setOaItemSheets(List<OaItemSheetDTO> oaItemSheets) {
		this.oaItemSheets = oaItemSheets;
	}

}
