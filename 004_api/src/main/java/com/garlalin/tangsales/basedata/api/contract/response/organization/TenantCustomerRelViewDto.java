/*
 * Gathers a tenant's name, domain, status, type codes and related organization identifiers into
 * one mutable bean of fourteen String fields. Every setter stores its argument unchanged and every
 * getter returns it, with no validation, so null and empty values pass straight through.
 */
package com.garlalin.tangsales.basedata.api.contract.response.organization;

public class TenantCustomerRelViewDto extends com.garlalin.framework.dto.DTO  {
    /**
     * tenantId
     */
    private String tenantid;

    /**
     * tenantName
     */
    private String tenantname;

    /**
     * domain
     */
    private String domain;

    /**
     * status
     */
    private String status;

    /**
     * tenantcode
     */
    private String tenantcode;

    /**
     * isMiddleGroup
     */
    private String isMiddleGroup;

    /**
     * cspPartnerId
     */
    private String cspPartnerId;

    /**
     * easCode
     */
    private String easCode;

    /**
     * tenantType
     */
    private String tenantType;

    /**
     * 意见
     */
    private String opinion;

    /**
     * 所属tcbj
     */
    private String belongToTcbj;

    /**
     * orgCode
     */
    private String orgCode;

    /**
     * brandsizeOrgId
     */
    private String brandsizeOrgId;

    /**
     * brandsize_eas_org_id
     */
    private String brandsizeEasOrgId;

    /**
     * The lower-case accessor names here and for tenantname and tenantcode give the bean
     * properties tenantid, tenantname and tenantcode rather than tenantId and the like. This
     * matters wherever properties are matched by exact name, for example when copying between
     * objects.
     */
    public void setTenantid(String tenantid){
        this.tenantid = tenantid;
    }

    public String getTenantid(){
        return this.tenantid;
    }

    public void setTenantname(String tenantname){
        this.tenantname = tenantname;
    }

    public String getTenantname(){
        return this.tenantname;
    }

    public void setDomain(String domain){
        this.domain = domain;
    }

    public String getDomain(){
        return this.domain;
    }

    /**
     * The status is free text here, and no set of permitted values is checked.
     */
    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return this.status;
    }

    public void setTenantcode(String tenantcode){
        this.tenantcode = tenantcode;
    }

    public String getTenantcode(){
        return this.tenantcode;
    }

    /**
     * The getter is getIsMiddleGroup, so the bean property is named isMiddleGroup. As a String it
     * holds any text rather than true or false.
     */
    public void setIsMiddleGroup(String isMiddleGroup){
        this.isMiddleGroup = isMiddleGroup;
    }

    public String getIsMiddleGroup(){
        return this.isMiddleGroup;
    }

    public void setCspPartnerId(String cspPartnerId){
        this.cspPartnerId = cspPartnerId;
    }

    public String getCspPartnerId(){
        return this.cspPartnerId;
    }

    public void setEasCode(String easCode){
        this.easCode = easCode;
    }

    public String getEasCode(){
        return this.easCode;
    }

    public void setTenantType(String tenantType){
        this.tenantType = tenantType;
    }

    public String getTenantType(){
        return this.tenantType;
    }

    /**
     * opinion, belongToTcbj and orgCode share names with fields of OrganizationDto, but nothing
     * here links the two classes. Values move between them only if a caller copies them.
     */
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

    public void setOrgCode(String orgCode){
        this.orgCode = orgCode;
    }

    public String getOrgCode(){
        return this.orgCode;
    }

    /**
     * brandsizeOrgId and brandsizeEasOrgId are separate fields, and neither is derived from the
     * other.
     */
    public void setBrandsizeOrgId(String brandsizeOrgId){
        this.brandsizeOrgId = brandsizeOrgId;
    }

    public String getBrandsizeOrgId(){
        return this.brandsizeOrgId;
    }

    public void setBrandsizeEasOrgId(String brandsizeEasOrgId){
        this.brandsizeEasOrgId = brandsizeEasOrgId;
    }

    public String getBrandsizeEasOrgId(){
        return this.brandsizeEasOrgId;
    }

}
