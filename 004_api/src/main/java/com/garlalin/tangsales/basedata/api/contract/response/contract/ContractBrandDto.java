/*
 * Holds one brand row of a contract response as plain mutable properties: an id, the pactId it
 * belongs to, a brand string and a settleRate. Each value is set and read as given, with no checks
 * or conversion.
 */
package com.garlalin.tangsales.basedata.api.contract.response.contract;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;

public class ContractBrandDto extends DTO {

    private String id;

    private String pactId;

    private String brand;

    /**
     * settleRate keeps the BigDecimal instance it was given, scale included, and may be null.
     */
    private BigDecimal settleRate;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setPactId(String pactId) {
        this.pactId = pactId;
    }

    public String getPactId() {
        return this.pactId;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public BigDecimal getSettleRate() {
        return this.settleRate;
    }
}
