/*
 * Holds one warehouse's OMS code and name as a plain mutable pair of strings, both null until set
 * and stored without checks.
 */
package com.garlalin.tangsales.order.api.contract.response.deposit;

public class DdyWarehouseInfoDto {
    //OMS仓库编码
    private String omsWarehouseCode;
    //OMS仓库名称
    private String omsWarehouseName;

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
}
