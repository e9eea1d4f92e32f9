/*
 * Maps a CX_CONTRACT_MARKET row to an object with the framework's table and column annotations;
 * the id field is the key, with ULIDKeyGenerator as its generator. QUOTA, RATIO and COMPLETE are
 * BigDecimal, so decimal values keep their exact scale instead of being rounded through double.
 * The other columns are Strings. Accessors do no validation or arithmetic, so the three decimals
 * stay independent of one another.
 */
package com.garlalin.tangsales.basedata.domain.contract.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.math.BigDecimal;

@Table(name = "CX_CONTRACT_MARKET")
public class ContractMarket {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    @Column(name = "TYPE1")
    private String type1;

    @Column(name = "TYPE2")
    private String type2;

    @Column(name = "QUOTA")
    private BigDecimal quota;

    @Column(name = "RATIO")
    private BigDecimal ratio;

    /**
     * Like the personnel and fund entities, this one links by PID rather than PACT_MAIN_ID.
     */
    @Column(name = "PID")
    private String pid;

    @Column(name = "ORG_ID")
    private String orgId;

    /**
     * COMPLETE is stored as given; nothing here derives it from QUOTA or RATIO.
     */
    @Column(name = "COMPLETE")
    private BigDecimal complete;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setType1(String type1) {
        this.type1 = type1;
    }

    public String getType1() {
        return type1;
    }

    public void setType2(String type2) {
        this.type2 = type2;
    }

    public String getType2() {
        return type2;
    }

    public void setQuota(BigDecimal quota) {
        this.quota = quota;
    }

    public BigDecimal getQuota() {
        return quota;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    public BigDecimal getRatio() {
        return ratio;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPid() {
        return pid;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setComplete(BigDecimal complete) {
        this.complete = complete;
    }

    public BigDecimal getComplete() {
        return complete;
    }
}
