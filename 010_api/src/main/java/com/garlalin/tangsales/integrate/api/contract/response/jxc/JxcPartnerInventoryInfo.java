/*
 * Carries one material number and its available quantity from a JXC partner inventory reply.
 */
package com.garlalin.tangsales.integrate.api.contract.response.jxc;

public class JxcPartnerInventoryInfo {

    private String materialNo;

    /**
     * This is a boxed Double, so a missing quantity reads as null.
     */
    private Double avaQty;

    public String getMaterialNo() {
        return materialNo;
    }

    public void setMaterialNo(String materialNo) {
        this.materialNo = materialNo;
    }

    public Double getAvaQty() {
        return avaQty;
    }

    public void setAvaQty(Double avaQty) {
        this.avaQty = avaQty;
    }
}
