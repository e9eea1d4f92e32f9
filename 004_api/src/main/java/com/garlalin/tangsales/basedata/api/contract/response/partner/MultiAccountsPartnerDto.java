/*
 * Holds one pairing of a main partner with a sub partner, with a remark, last-update and
 * organisation values; PartnerDto carries a list of these in multiAccountsPartners. Each setter
 * stores its argument unchanged and each getter returns it, so unset fields read as null.
 */
package com.garlalin.tangsales.basedata.api.contract.response.partner;

import com.garlalin.framework.dto.DTO;

import java.util.Date;

public class MultiAccountsPartnerDto extends DTO {

	private String mainPartner;//主伙伴
	private String subPartner;//子伙伴
	private String remark;//备注
	private String lastUpdatorId;//最后更新人
	/**
	 * The setter keeps the caller's Date object itself, so changing that Date later also changes
	 * what getLastUpdateDt returns.
	 */
	private Date lastUpdateDt;//最后更新日期
	private String id;//主键
	private String orgId;//组织架构

	public void setMainPartner(String mainPartner) {
		this.mainPartner = mainPartner;
	}
	public String getMainPartner() {
		return mainPartner;
	}

	public void setSubPartner(String subPartner) {
		this.subPartner = subPartner;
	}
	public String getSubPartner() {
		return subPartner;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}

	public void setLastUpdatorId(String lastUpdatorId) {
		this.lastUpdatorId = lastUpdatorId;
	}
	public String getLastUpdatorId() {
		return lastUpdatorId;
	}

	public void setLastUpdateDt(Date lastUpdateDt) {
		this.lastUpdateDt = lastUpdateDt;
	}
	public Date getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return id;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getOrgId() {
		return orgId;
	}

}
