/*
 * Maps one row of CX_ORGANIZATION_PARTNER to a plain bean, with one String or Date field per
 * column, through the framework's @Table, @Column, @Id and @CreateDate annotations. Each row links
 * an organization (orgId) to a partner (partnerId) and also holds parent-organization, level and
 * tenant columns. OrganizationPartnerRepository loads, saves and updates it.
 */
package com.garlalin.tangsales.basedata.domain.organization.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

@Table(name = "CX_ORGANIZATION_PARTNER")
public class OrganizationPartner  {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    @Column(name = "ORG_ID")
    private String orgId;

    @Column(name = "PARTNER_ID")
    private String partnerId;

    @CreateDate
    @Column(name = "CREATE_DATE")
    private Date createDate;

    @Column(name = "PAR_ORG_ID")
    private String parOrgId;

    @Column(name = "ORG_LEVEL")
    private String orgLevel;

    @Column(name = "TENANT_PARTNER_ID")
    private String tenantPartnerId;

    @Column(name = "PAR_TENANT_ID")
    private String parTenantId;

    /**
     * The accessors store and return values as given with no checks, so null passes through
     * unchanged. getCreateDate returns the same Date object that was set rather than a copy, so
     * changing that object changes this entity.
     */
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

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setParOrgId(String parOrgId) {
        this.parOrgId = parOrgId;
    }

    public String getParOrgId() {
        return parOrgId;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public void setTenantPartnerId(String tenantPartnerId) {
        this.tenantPartnerId = tenantPartnerId;
    }

    public String getTenantPartnerId() {
        return tenantPartnerId;
    }

    public void setParTenantId(String parTenantId) {
        this.parTenantId = parTenantId;
    }

    public String getParTenantId() {
        return parTenantId;
    }

}
