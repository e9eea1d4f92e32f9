/*
 * Holds one promotion-fund row of a contract response: an id, a type string, point and ratio
 * amounts, and pid and orgId references. Each value is set and read as given, with no checks.
 */
package com.garlalin.tangsales.basedata.api.contract.response.contract;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;

public class ContractPromotionFundDto extends DTO {

    private String id;

    private String type;

    /**
     * point and ratio are independent BigDecimal values that may be null; neither is derived from
     * the other here.
     */
    private BigDecimal point;

    private BigDecimal ratio;

    private String pid;

    private String orgId;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setPoint(BigDecimal point) {
        this.point = point;
    }

    public BigDecimal getPoint() {
        return this.point;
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
}
