/*
 * Holds one brand entry of a contract as a row of CX_PACT_BRAND. Its pactId holds the owning
 * contract's id, and PactMain gathers such rows in its pactBrands list. Setters store values as
 * given and getters return them, with no checks or copies. Audit fields are tagged @Creator,
 * @LastUpdator and @LastUpdateDate, and unlike PactMain there is no @CreateDate field.
 */
package com.garlalin.tangsales.basedata.domain.contract.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

/**
 * Table and column names come from these annotation strings, not from field names, so renaming a
 * field leaves its mapped column unchanged.
 */
@Table(name = "CX_PACT_BRAND")
public class PactBrand {

    /** 记录编号 */
    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    /** 合同id */
    @Column(name = "PACT_ID")
    private String pactId;

    /** 品牌 */
    @Column(name = "BRAND")
    private String brand;

    /** 结算返利率 */
    @Column(name = "SETTLE_RATE")
    private java.math.BigDecimal settleRate;

    /** 创建人id */
    @Creator
    @Column(name = "CREATOR_ID")
    private String creatorId;

    /** 修改日期 */
    @LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
    private java.util.Date lastupdateDt;

    /** 编辑id */
    @LastUpdator
    @Column(name = "LASTUPDATOR_ID")
    private String lastupdatorId;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Links this row to a contract by that contract's id; this class accepts any string or null
     * and does not look the contract up.
     */
    public void setPactId(String pactId) {
        this.pactId = pactId;
    }

    public String getPactId() {
        return pactId;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * Brand-level rate in this table's own SETTLE_RATE column, kept apart from PactMain's
     * settleRate; a null is stored as is.
     */
    public void setSettleRate(java.math.BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public java.math.BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setLastupdateDt(java.util.Date lastupdateDt) {
        this.lastupdateDt = lastupdateDt;
    }

    public java.util.Date getLastupdateDt() {
        return lastupdateDt;
    }

    public void setLastupdatorId(String lastupdatorId) {
        this.lastupdatorId = lastupdatorId;
    }

    public String getLastupdatorId() {
        return lastupdatorId;
    }

}
