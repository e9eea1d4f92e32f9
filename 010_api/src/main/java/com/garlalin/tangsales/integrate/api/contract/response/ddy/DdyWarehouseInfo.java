/*
 * Mutable bean for one warehouse record that keeps two code/name pairs side by side, an oms pair
 * and a plain warehouse pair, along with an org code. It has no logic of its own; getters and
 * setters only read and write the fields.
 */
package com.garlalin.tangsales.integrate.api.contract.response.ddy;

public class DdyWarehouseInfo {
    /**
     * Nothing here links or checks the two pairs, so any mapping between the oms code and
     * warehouse code depends on the values filled in.
     */
    private String omsWarehouseCode;
    private String omsWarehouseName;
    private String orgCode;
    private String warehouseName;
    private String warehouseCode;

    public String getOmsWarehouseCode() {
        return omsWarehouseCode;
    }

    public void setOmsWarehouseCode(String omsWarehouseCode) {
        this.omsWarehouseCode = omsWarehouseCode;
    }

    public String getOmsWarehouseName() {
        return omsWarehouseName;
    }

    public void setOmsWarehouseName(String omsWarehouseName) {
        this.omsWarehouseName = omsWarehouseName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }
}
