/*
 * Bean for one stock row in the E3InventoryResponse list. No field carries @JsonProperty, so each
 * JSON key must equal its field name. The class has no logic, and any missing key leaves its field
 * null.
 */
package com.garlalin.tangsales.integrate.api.contract.response.e3;

import java.util.Date;

public class E3InventoryInfo {

    private String ckCode;
    private String warehouseCode;
    private String sku;
    /**
     * sl and sl2 are kept as raw strings while kysl is an Integer, so comparing or adding them
     * requires parsing sl and sl2 first.
     */
    private String sl;
    private String sl2;
    private Integer kysl;
    /**
     * The way the incoming text becomes a Date is set by the ObjectMapper's date settings, since
     * no format is declared on this field.
     */
    private Date lastchanged;
    private String goodsName;
    private String ckName;

    public String getCkCode() {
        return ckCode;
    }

    public void setCkCode(String ckCode) {
        this.ckCode = ckCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getSl2() {
        return sl2;
    }

    public void setSl2(String sl2) {
        this.sl2 = sl2;
    }

    public Integer getKysl() {
        return kysl;
    }

    public void setKysl(Integer kysl) {
        this.kysl = kysl;
    }

    public Date getLastchanged() {
        return lastchanged;
    }

    public void setLastchanged(Date lastchanged) {
        this.lastchanged = lastchanged;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getCkName() {
        return ckName;
    }

    public void setCkName(String ckName) {
        this.ckName = ckName;
    }



}
