/*
 * Holds one organization record as plain fields with getters and setters. Each field carries a
 * @Column name, and the class carries a @Table name of cx_organization. Besides @Column, four
 * fields also carry @CreateDate, @Creator, @LastUpdateDate and @LastUpdator. The class has only
 * the implicit no-argument constructor and enforces no rules of its own: every setter stores its
 * argument as given, null included. No equals or hashCode is declared, so two instances with the
 * same id compare unequal.
 */
package com.garlalin.tangsales.basedata.domain.organization.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;

import java.util.Date;

@Table(name = "cx_organization")
public class Organization {

	/**
	 * id and orgId are separate properties mapped to ID and ORG_ID. orgCode and ehrOrgId further
	 * down are two more such properties, and none of the four is derived from another.
	 */
	@Column(name = "ID")
	private String id;

	@Column(name = "ORG_PREFIX")
	private String orgPrefix;

	@Column(name = "ORG_NAME")
	private String orgName;

	@Column(name = "ORG_TITLE")
	private String orgTitle;

	@Column(name = "ORG_PHONE")
	private String orgPhone;

	@Column(name = "STATE")
	private String state;

	@Column(name = "ORG_ID")
	private String orgId;

	@Column(name = "ORG_DOMAIN")
	private String orgDomain;

	/**
	 * gwurl and the four siebel fields are plain strings, held and returned exactly as set.
	 */
	@Column(name = "GWURL")
	private String gwurl;

	@Column(name = "SIEBELURL")
	private String siebelurl;

	@Column(name = "SIEBELUSER")
	private String siebeluser;

	@Column(name = "SIEBELPASS")
	private String siebelpass;

	@Column(name = "SIEBELBIZZ")
	private String siebelbizz;

	@Column(name = "PARTNER_SHORT_CODE")
	private String partnerShortCode;

	@Column(name = "PARTNER_LONG_CODE")
	private String partnerLongCode;

	@Column(name = "PROVINCE")
	private String province;

	@Column(name = "CITY")
	private String city;

	/**
	 * applyDate and the two effective dates are java.util.Date objects. The setter keeps the
	 * caller's object and the getter returns that same object, so changing it afterwards changes
	 * this entity.
	 */
	@Column(name = "APPLY_DATE")
	private Date applyDate;

	/**
	 * Nothing ties effectiveStartDate to effectiveEndDate, so an end date earlier than the start
	 * date is stored as given.
	 */
	@Column(name = "EFFECTIVE_START_DATE")
	private Date effectiveStartDate;

	@Column(name = "EFFECTIVE_END_DATE")
	private Date effectiveEndDate;

	@Column(name = "REMARK")
	private String remark;

	@Column(name = "OPINION")
	private String opinion;

	/**
	 * belongToTcbj, showTcbjLogo and toMiddleGround are Strings rather than booleans, and the
	 * class imposes no set of allowed values on them.
	 */
	@Column(name = "BELONG_TO_TCBJ")
	private String belongToTcbj;

	@Column(name = "SHOW_TCBJ_LOGO")
	private String showTcbjLogo;

	@Column(name = "TITLE")
	private String title;

	/**
	 * The setters for these four annotated fields are public like the rest, so code can still set
	 * the create and update values directly.
	 */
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

	/**
	 * logoUrl is stored as given, and nothing here checks its format.
	 */
	@Column(name = "LOGO_URL")
	private String logoUrl;

	@Column(name = "TO_MIDDLE_GROUND")
	private String toMiddleGround;

	@Column(name = "ORG_CODE")
	private String orgCode;

	@Column(name = "EHR_ORG_ID")
	private String ehrOrgId;

	/**
	 * Each setter and getter below is a one-line field access with no validation, conversion or
	 * side effect.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setOrgPrefix(String orgPrefix) {
		this.orgPrefix = orgPrefix;
	}

	public String getOrgPrefix() {
		return orgPrefix;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgTitle(String orgTitle) {
		this.orgTitle = orgTitle;
	}

	public String getOrgTitle() {
		return orgTitle;
	}

	public void setOrgPhone(String orgPhone) {
		this.orgPhone = orgPhone;
	}

	public String getOrgPhone() {
		return orgPhone;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgDomain(String orgDomain) {
		this.orgDomain = orgDomain;
	}

	public String getOrgDomain() {
		return orgDomain;
	}

	public void setGwurl(String gwurl) {
		this.gwurl = gwurl;
	}

	public String getGwurl() {
		return gwurl;
	}

	public void setSiebelurl(String siebelurl) {
		this.siebelurl = siebelurl;
	}

	public String getSiebelurl() {
		return siebelurl;
	}

	public void setSiebeluser(String siebeluser) {
		this.siebeluser = siebeluser;
	}

	public String getSiebeluser() {
		return siebeluser;
	}

	public void setSiebelpass(String siebelpass) {
		this.siebelpass = siebelpass;
	}

	public String getSiebelpass() {
		return siebelpass;
	}

	public void setSiebelbizz(String siebelbizz) {
		this.siebelbizz = siebelbizz;
	}

	public String getSiebelbizz() {
		return siebelbizz;
	}

	public void setPartnerShortCode(String partnerShortCode) {
		this.partnerShortCode = partnerShortCode;
	}

	public String getPartnerShortCode() {
		return partnerShortCode;
	}

	public void setPartnerLongCode(String partnerLongCode) {
		this.partnerLongCode = partnerLongCode;
	}

	public String getPartnerLongCode() {
		return partnerLongCode;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvince() {
		return province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	public void setEffectiveStartDate(Date effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
	}

	public Date getEffectiveStartDate() {
		return effectiveStartDate;
	}

	public void setEffectiveEndDate(Date effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
	}

	public Date getEffectiveEndDate() {
		return effectiveEndDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public String getOpinion() {
		return opinion;
	}

	public void setBelongToTcbj(String belongToTcbj) {
		this.belongToTcbj = belongToTcbj;
	}

	public String getBelongToTcbj() {
		return belongToTcbj;
	}

	public void setShowTcbjLogo(String showTcbjLogo) {
		this.showTcbjLogo = showTcbjLogo;
	}

	public String getShowTcbjLogo() {
		return showTcbjLogo;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setCreateDt(Date createDt) {
		this.createDt = createDt;
	}

	public Date getCreateDt() {
		return createDt;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public String getCreatorId() {
		return creatorId;
	}

	/**
	 * lastupdateDt, like createDt, is a Date kept by reference, so the note on the other date
	 * fields applies here too.
	 */
	public void setLastupdateDt(Date lastupdateDt) {
		this.lastupdateDt = lastupdateDt;
	}

	public Date getLastupdateDt() {
		return lastupdateDt;
	}

	public void setLastupdatorId(String lastupdatorId) {
		this.lastupdatorId = lastupdatorId;
	}

	public String getLastupdatorId() {
		return lastupdatorId;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public String getLogoUrl() {
		return logoUrl;
	}

	public void setToMiddleGround(String toMiddleGround) {
		this.toMiddleGround = toMiddleGround;
	}

	public String getToMiddleGround() {
		return toMiddleGround;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setEhrOrgId(String ehrOrgId) {
		this.ehrOrgId = ehrOrgId;
	}

	public String getEhrOrgId() {
		return ehrOrgId;
	}

}
