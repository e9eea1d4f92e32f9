/*
 * Holds one link between a main dealer code and a sub dealer code of a multi-legal-entity dealer,
 * with an invoicing remark, last updater and update time, record id and org id. All of these are
 * plain mutable properties, and PartnerDTO carries a list of these links.
 */
package com.garlalin.tangsales.basedata.api.dto.response.partner;

import com.garlalin.framework.dto.DTO;

/**
 * 经销商多法人-partnerDto
 */
public class MultiAccountsPartnerDTO extends DTO {

	/**
	 * 主法人经销商编码
	 */
	private String mainPartner;

	/**
	 * 从法人经销商编码
	 */
	private String subPartner;

	/**
	 * 开票说明
	 */
	private String remark;

	/**
	 * 最近操作人
	 */
	private String lastUpdatorId;

	/**
	 * 最近操作时间
	 */
	private java.util.Date lastUpdateDt;

	/**
	 * ID
	 */
	private String id;

	/**
	 * ORG_ID
	 */
	private String orgId;


	/**
	 * Both partner codes accept null or any string, and nothing here checks that mainPartner and
	 * subPartner differ.
	 */
	public void setMainPartner(String mainPartner){
		this.mainPartner = mainPartner;
	}




	public String getMainPartner(){
		return this.mainPartner;
	}

	public void setSubPartner(String subPartner){
		this.subPartner = subPartner;
	}




	public String getSubPartner(){
		return this.subPartner;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}




	public String getRemark(){
		return this.remark;
	}

	public void setLastUpdatorId(String lastUpdatorId){
		this.lastUpdatorId = lastUpdatorId;
	}




	public String getLastUpdatorId(){
		return this.lastUpdatorId;
	}

	/**
	 * The Date is stored by reference, not copied, so later changes the caller makes to that Date
	 * object show through getLastUpdateDt.
	 */
	public void setLastUpdateDt(java.util.Date lastUpdateDt){
		this.lastUpdateDt = lastUpdateDt;
	}




	public java.util.Date getLastUpdateDt(){
		return this.lastUpdateDt;
	}

	public void setId(String id){
		this.id = id;
	}




	public String getId(){
		return this.id;
	}

	public void setOrgId(String orgId){
		this.orgId = orgId;
	}




	public String getOrgId(){
		return this.orgId;
	}






}
