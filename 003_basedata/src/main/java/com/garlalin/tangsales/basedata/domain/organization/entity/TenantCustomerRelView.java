/*
 * Maps rows of MDM_TENANT_CUSTOMER_REL into a bean with one field per column, read and written
 * through TenantCustomerRelViewRepository. Every field is a String except lastupdateDt, which is a
 * Date marked @LastUpdateDate. No field carries @Id, so the class itself marks no key column.
 */
package com.garlalin.tangsales.basedata.domain.organization.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.Table;

import java.util.Date;

@Table(name = "MDM_TENANT_CUSTOMER_REL")
public class TenantCustomerRelView {


    /**
     * Field names keep the columns' lowercase run-together form (tenantid, tenantname, tenantcode)
     * rather than camel case, and the accessors follow the same spelling, for example getTenantid
     * and setTenantcode. Renaming a field means renaming its getter and setter to match.
     */
    @Column(name = "TENANTID")
    private String tenantid;

    @Column(name = "TENANTNAME")
    private String tenantname;

    @Column(name = "DOMAIN")
    private String domain;

    @Column(name = "STATUS")
    private String status;

    @Column(name = "TENANTCODE")
    private String tenantcode;

    /**
     * Flag-like columns such as IS_MIDDLE_GROUP and BELONG_TO_TCBJ are held as plain String, so
     * the class sets no allowed values for them and accepts null.
     */
    @Column(name = "IS_MIDDLE_GROUP")
    private String isMiddleGroup;

    @Column(name = "CSP_PARTNER_ID")
    private String cspPartnerId;

    @Column(name = "EAS_CODE")
    private String easCode;

    @Column(name = "TENANT_TYPE")
    private String tenantType;

    @Column(name = "OPINION")
    private String opinion;

    @Column(name = "BELONG_TO_TCBJ")
    private String belongToTcbj;

    @Column(name = "ORG_CODE")
    private String orgCode;

    /**
     * BRANDSIZE_ORG_ID and BRANDSIZE_EAS_ORG_ID are separate columns kept as independent strings.
     * Nothing here ties them to orgCode or easCode.
     */
    @Column(name = "BRANDSIZE_ORG_ID")
    private String brandsizeOrgId;

    @Column(name = "BRANDSIZE_EAS_ORG_ID")
    private String brandsizeEasOrgId;

    @LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
    private Date lastupdateDt;

    /**
     * The accessors store and return values as given, with no validation. getLastupdateDt hands
     * back the same Date object that was set, so changing it changes this view's value.
     */
    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    public String getTenantid() {
        return tenantid;
    }

    public void setTenantname(String tenantname) {
        this.tenantname = tenantname;
    }

    public String getTenantname() {
        return tenantname;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return domain;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTenantcode(String tenantcode) {
        this.tenantcode = tenantcode;
    }

    public String getTenantcode() {
        return tenantcode;
    }

    public void setIsMiddleGroup(String isMiddleGroup) {
        this.isMiddleGroup = isMiddleGroup;
    }

    public String getIsMiddleGroup() {
        return isMiddleGroup;
    }

    public void setCspPartnerId(String cspPartnerId) {
        this.cspPartnerId = cspPartnerId;
    }

    public String getCspPartnerId() {
        return cspPartnerId;
    }

    public void setEasCode(String easCode) {
        this.easCode = easCode;
    }

    public String getEasCode() {
        return easCode;
    }

    public void setTenantType(String tenantType) {
        this.tenantType = tenantType;
    }

    public String getTenantType() {
        return tenantType;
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

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setBrandsizeOrgId(String brandsizeOrgId) {
        this.brandsizeOrgId = brandsizeOrgId;
    }

    public String getBrandsizeOrgId() {
        return brandsizeOrgId;
    }

    public void setBrandsizeEasOrgId(String brandsizeEasOrgId) {
        this.brandsizeEasOrgId = brandsizeEasOrgId;
    }

    public String getBrandsizeEasOrgId() {
        return brandsizeEasOrgId;
    }

    public void setLastupdateDt(Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public Date getLastupdateDt() {
        return lastupdateDt;
    }

}
