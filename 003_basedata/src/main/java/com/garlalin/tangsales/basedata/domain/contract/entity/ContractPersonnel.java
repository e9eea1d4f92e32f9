/*
 * Maps a CX_CONTRACT_PERSONNEL row with the framework's table and column annotations; id is the
 * key, with ULIDKeyGenerator as its generator. POINT is the only decimal, held as BigDecimal for
 * exact scale, and every accessor stores values as given.
 */
package com.garlalin.tangsales.basedata.domain.contract.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.math.BigDecimal;

@Table(name = "CX_CONTRACT_PERSONNEL")
public class ContractPersonnel {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    /**
     * TYPE is free text here; no set of allowed values is enforced.
     */
    @Column(name = "TYPE")
    private String type;

    /**
     * A null POINT is returned as null, so callers doing arithmetic must handle that first.
     */
    @Column(name = "POINT")
    private BigDecimal point;

    @Column(name = "PID")
    private String pid;

    @Column(name = "ORG_ID")
    private String orgId;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setPoint(BigDecimal point) {
        this.point = point;
    }

    public BigDecimal getPoint() {
        return point;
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
}
