/*
 * Represents one row of CX_MULTI_ACCOUNTS_PARTNER, pairing a mainPartner value with a subPartner
 * value along with a remark and an orgId. Besides the @Id key on ROW_ID, two fields carry the
 * framework's @LastUpdator and @LastUpdateDate markers.
 */
package com.garlalin.tangsales.basedata.domain.partner.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

@Table(name = "CX_MULTI_ACCOUNTS_PARTNER")
public class MultiAccountsPartner {

    /**
     * Nothing in the class stops mainPartner and subPartner from holding the same value, or either
     * one from being null.
     */
    @Column(name = "MAIN_PARTNER")
    private String mainPartner;

    @Column(name = "SUB_PARTNER")
    private String subPartner;

    @Column(name = "REMARK")
    private String remark;

    /**
     * These two marked fields still have public setters, so a value set by a caller stays in the
     * object until something overwrites it. The class itself never fills them.
     */
    @LastUpdator
    @Column(name = "LAST_UPDATOR_ID")
    private String lastUpdatorId;

    @LastUpdateDate
    @Column(name = "LAST_UPDATE_DT")
    private Date lastUpdateDt;

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    @Column(name = "ORG_ID")
    private String orgId;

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

    /**
     * The Date is stored and returned by reference, so mutating the returned object also changes
     * this entity's timestamp.
     */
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
