/*
 * Holds one market row of a contract response: two type strings, a quota, a ratio and a complete
 * figure, plus pid and orgId references. All of them are set and read without checks.
 */
package com.garlalin.tangsales.basedata.api.contract.response.contract;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;

public class ContractMarketDto extends DTO {

    private String id;

    private String type1;

    private String type2;

    /**
     * quota, ratio and complete are independent BigDecimal values. complete is not computed from
     * quota or ratio here, and any of them may be null.
     */
    private BigDecimal quota;

    private BigDecimal ratio;

    /**
     * pid is stored as given; nothing here checks it against a parent id.
     */
    private String pid;

    private String orgId;

    private BigDecimal complete;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setType1(String type1) {
        this.type1 = type1;
    }

    public String getType1() {
        return this.type1;
    }

    public void setType2(String type2) {
        this.type2 = type2;
    }

    public String getType2() {
        return this.type2;
    }

    public void setQuota(BigDecimal quota) {
        this.quota = quota;
    }

    public BigDecimal getQuota() {
        return this.quota;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    public BigDecimal getRatio() {
        return this.ratio;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPid() {
        return this.pid;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setComplete(BigDecimal complete) {
        this.complete = complete;
    }

    public BigDecimal getComplete() {
        return this.complete;
    }
}
