/*
 * Maps a CX_CONTRACT_AFFILIATES row to an object through the framework's table and column
 * annotations. Each field is bound to the column named in its annotation, not by its Java name.
 * The id field is the key, with ULIDKeyGenerator set as its generator. Every field is a String,
 * and the accessors store and return values with no checks or conversion, so nulls pass straight
 * through.
 */
package com.garlalin.tangsales.basedata.domain.contract.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

@Table(name = "CX_CONTRACT_AFFILIATES")
public class ContractAffiliates {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    @Column(name = "TYPE")
    private String type;

    /**
     * PAR_ID and PID are separate columns with separate fields; keep their accessors apart when
     * editing.
     */
    @Column(name = "PAR_ID")
    private String parId;

    @Column(name = "NAME")
    private String name;

    @Column(name = "NO")
    private String no;

    @Column(name = "AREA")
    private String area;

    @Column(name = "REMARK")
    private String remark;

    @Column(name = "PID")
    private String pid;

    /**
     * ORG_ID appears in every contract entity here as a plain String column.
     */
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

    public void setParId(String parId) {
        this.parId = parId;
    }

    public String getParId() {
        return parId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getNo() {
        return no;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return area;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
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
