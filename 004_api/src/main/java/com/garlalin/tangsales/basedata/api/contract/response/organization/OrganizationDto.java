/*
 * Holds one organization's profile as a mutable bean: names and codes, contact and location
 * fields, the gwurl and siebel* strings, three dates, review text and display flags. Each of its
 * 29 private fields has exactly one setter that stores the argument unchanged and one getter that
 * returns it. Nothing validates, trims, converts or defaults a value, so null and empty strings
 * pass straight through. Flag-like fields such as state, belongToTcbj, showTcbjLogo and
 * toMiddleGround stay plain Strings, and their allowed values are not enforced here.
 */
package com.garlalin.tangsales.basedata.api.contract.response.organization;

public class OrganizationDto extends com.garlalin.framework.dto.DTO  {
    /**
     * 主键ID(ID列)
     */
    private String id;

    /**
     * 企业简称
     */
    private String orgPrefix;

    /**
     * 企业名称
     */
    private String orgName;

    /**
     * 公司抬头
     */
    private String orgTitle;

    /**
     * 联系方式
     */
    private String orgPhone;

    /**
     * 状态
     */
    private String state;

    /**
     * 组织 id
     */
    private String orgId;

    /**
     * 域名
     */
    private String orgDomain;

    /**
     * gwurl
     */
    private String gwurl;

    /**
     * siebelurl
     */
    private String siebelurl;

    /**
     * siebeluser
     */
    private String siebeluser;

    /**
     * siebelpass
     */
    private String siebelpass;

    /**
     * siebelbizz
     */
    private String siebelbizz;

    /**
     * 服务商-短标识
     */
    private String partnerShortCode;

    /**
     * 服务商-长标识
     */
    private String partnerLongCode;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 申请日期
     */
    private java.util.Date applyDate;

    /**
     * 生效起始日期
     */
    private java.util.Date effectiveStartDate;

    /**
     * 生效截止日期
     */
    private java.util.Date effectiveEndDate;

    /**
     * 说明
     */
    private String remark;

    /**
     * 意见
     */
    private String opinion;

    /**
     * 所属tcbj
     */
    private String belongToTcbj;

    /**
     * 是否显示tcbj_logo
     */
    private String showTcbjLogo;

    /**
     * title
     */
    private String title;

    /**
     * logo_url
     */
    private String logoUrl;

    /**
     * 是否中台组织
     */
    private String toMiddleGround;

    /**
     * 组织CODE
     */
    private String orgCode;

    /**
     * EHR机构ID
     */
    private String ehrOrgId;

    /**
     * id, orgId, orgCode and ehrOrgId are four separate fields. Setting one never fills or changes
     * another, so each needs its own call.
     */
    public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return this.id;
    }

    public void setOrgPrefix(String orgPrefix){
        this.orgPrefix = orgPrefix;
    }

    public String getOrgPrefix(){
        return this.orgPrefix;
    }

    public void setOrgName(String orgName){
        this.orgName = orgName;
    }

    public String getOrgName(){
        return this.orgName;
    }

    public void setOrgTitle(String orgTitle){
        this.orgTitle = orgTitle;
    }

    public String getOrgTitle(){
        return this.orgTitle;
    }

    public void setOrgPhone(String orgPhone){
        this.orgPhone = orgPhone;
    }

    public String getOrgPhone(){
        return this.orgPhone;
    }

    /**
     * Accepts any String as the state, including null or an empty string, and checks it against no
     * list of permitted codes.
     */
    public void setState(String state){
        this.state = state;
    }

    public String getState(){
        return this.state;
    }

    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    public String getOrgId(){
        return this.orgId;
    }

    public void setOrgDomain(String orgDomain){
        this.orgDomain = orgDomain;
    }

    public String getOrgDomain(){
        return this.orgDomain;
    }

    public void setGwurl(String gwurl){
        this.gwurl = gwurl;
    }

    public String getGwurl(){
        return this.gwurl;
    }

    /**
     * The siebelurl, siebeluser, siebelpass and siebelbizz setters are independent, so an object
     * can carry a url with no user, or the reverse.
     */
    public void setSiebelurl(String siebelurl){
        this.siebelurl = siebelurl;
    }

    public String getSiebelurl(){
        return this.siebelurl;
    }

    public void setSiebeluser(String siebeluser){
        this.siebeluser = siebeluser;
    }

    public String getSiebeluser(){
        return this.siebeluser;
    }

    public void setSiebelpass(String siebelpass){
        this.siebelpass = siebelpass;
    }

    public String getSiebelpass(){
        return this.siebelpass;
    }

    public void setSiebelbizz(String siebelbizz){
        this.siebelbizz = siebelbizz;
    }

    public String getSiebelbizz(){
        return this.siebelbizz;
    }

    /**
     * The short and long partner codes are not derived from each other, so both must be set when
     * both are needed.
     */
    public void setPartnerShortCode(String partnerShortCode){
        this.partnerShortCode = partnerShortCode;
    }

    public String getPartnerShortCode(){
        return this.partnerShortCode;
    }

    public void setPartnerLongCode(String partnerLongCode){
        this.partnerLongCode = partnerLongCode;
    }

    public String getPartnerLongCode(){
        return this.partnerLongCode;
    }

    /**
     * Province and city are set separately, and nothing checks that the city lies in the province.
     */
    public void setProvince(String province){
        this.province = province;
    }

    public String getProvince(){
        return this.province;
    }

    public void setCity(String city){
        this.city = city;
    }

    public String getCity(){
        return this.city;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy, so changing that Date later also
     * changes this DTO's applyDate.
     */
    public void setApplyDate(java.util.Date applyDate){
        this.applyDate = applyDate;
    }

    /**
     * Returns the stored Date reference, so calling setTime on the result alters the value held
     * here.
     */
    public java.util.Date getApplyDate(){
        return this.applyDate;
    }

    /**
     * Start and end dates are set independently. An end date earlier than the start, or either
     * date left null, is accepted as it is.
     */
    public void setEffectiveStartDate(java.util.Date effectiveStartDate){
        this.effectiveStartDate = effectiveStartDate;
    }

    public java.util.Date getEffectiveStartDate(){
        return this.effectiveStartDate;
    }

    public void setEffectiveEndDate(java.util.Date effectiveEndDate){
        this.effectiveEndDate = effectiveEndDate;
    }

    /**
     * Like the other date getters, this one hands back the shared Date instance rather than a
     * copy.
     */
    public java.util.Date getEffectiveEndDate(){
        return this.effectiveEndDate;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setOpinion(String opinion){
        this.opinion = opinion;
    }

    public String getOpinion(){
        return this.opinion;
    }

    public void setBelongToTcbj(String belongToTcbj){
        this.belongToTcbj = belongToTcbj;
    }

    public String getBelongToTcbj(){
        return this.belongToTcbj;
    }

    public void setShowTcbjLogo(String showTcbjLogo){
        this.showTcbjLogo = showTcbjLogo;
    }

    public String getShowTcbjLogo(){
        return this.showTcbjLogo;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(){
        return this.title;
    }

    public void setLogoUrl(String logoUrl){
        this.logoUrl = logoUrl;
    }

    public String getLogoUrl(){
        return this.logoUrl;
    }

    /**
     * This is a String rather than a boolean, so callers see null, an empty string and any
     * explicit value as distinct states.
     */
    public void setToMiddleGround(String toMiddleGround){
        this.toMiddleGround = toMiddleGround;
    }

    public String getToMiddleGround(){
        return this.toMiddleGround;
    }

    public void setOrgCode(String orgCode){
        this.orgCode = orgCode;
    }

    public String getOrgCode(){
        return this.orgCode;
    }

    /**
     * This is the last accessor pair. The class defines no equals, hashCode or toString of its
     * own.
     */
    public void setEhrOrgId(String ehrOrgId){
        this.ehrOrgId = ehrOrgId;
    }

    public String getEhrOrgId(){
        return this.ehrOrgId;
    }

}
