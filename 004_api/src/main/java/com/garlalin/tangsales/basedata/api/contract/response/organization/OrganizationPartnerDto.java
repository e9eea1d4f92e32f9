/*
 * Carries seven String identifiers that pair an orgId with a partnerId and add parent, level and
 * tenant references. Each setter stores its argument unchanged and each getter returns it, with no
 * validation.
 */
package com.garlalin.tangsales.basedata.api.contract.response.organization;

public class OrganizationPartnerDto extends com.garlalin.framework.dto.DTO  {
    /**
     *  id
     */
    private String id;

    /**
     * org_id
     */
    private String orgId;

    /**
     * partner_id
     */
    private String partnerId;

    /**
     * par_org_id
     */
    private String parOrgId;

    /**
     * org_level
     */
    private String orgLevel;

    /**
     * tenant_partner_id
     */
    private String tenantPartnerId;

    /**
     * par_tenant_id
     */
    private String parTenantId;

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

    public void setPartnerId(String partnerId){
        this.partnerId = partnerId;
    }

    public String getPartnerId(){
        return this.partnerId;
    }

    /**
     * parOrgId is not compared with orgId, so a value equal to orgId is accepted, which makes an
     * organization its own parent.
     */
    public void setParOrgId(String parOrgId){
        this.parOrgId = parOrgId;
    }

    public String getParOrgId(){
        return this.parOrgId;
    }

    /**
     * orgLevel is a String, so ordering is textual: under compareTo, "10" sorts before "9".
     */
    public void setOrgLevel(String orgLevel){
        this.orgLevel = orgLevel;
    }

    public String getOrgLevel(){
        return this.orgLevel;
    }

    public void setTenantPartnerId(String tenantPartnerId){
        this.tenantPartnerId = tenantPartnerId;
    }

    public String getTenantPartnerId(){
        return this.tenantPartnerId;
    }

    /**
     * parTenantId and tenantPartnerId are independent fields, and each is filled by its own call.
     */
    public void setParTenantId(String parTenantId){
        this.parTenantId = parTenantId;
    }

    public String getParTenantId(){
        return this.parTenantId;
    }

}
