/*
 * Holds one scan result record as string properties that Jackson can bind to and from JSON, and it
 * implements Serializable so it can also go through Java object serialization. Three properties,
 * goods_name, scan_date and is_handle, use snake_case JSON keys through @JsonProperty. Every other
 * property is keyed by its camelCase field name.
 */
package com.garlalin.tangsales.integrate.api.contract.response.dss;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class DssAntiCodeResultDto implements Serializable {

    /**
     * An explicit version id stops Java serialization from deriving one from the class shape, so
     * adding or removing fields does not change it by itself.
     */
    private static final long serialVersionUID = 1L;

    private String batch;
    private String facproid;
    private String barcode;
    /**
     * Without this, Jackson would expect the key goodsName and leave this field null when the
     * payload sends goods_name.
     */
    @JsonProperty("goods_name")
    private String goodsName;
    private String materialNo;
    private String opCode;
    private String opLongCode;
    @JsonProperty("scan_date")
    private String scanDate;
    /**
     * Bound under the key unknown as written, with no renaming.
     */
    private String unknown;
    /**
     * Typed as String here but as Integer in DssBarcodeDetailItemDto, so the same JSON key is held
     * differently by the two classes.
     */
    @JsonProperty("is_handle")
    private String isHandle;

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getFacproid() {
        return facproid;
    }

    public void setFacproid(String facproid) {
        this.facproid = facproid;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getMaterialNo() {
        return materialNo;
    }

    public void setMaterialNo(String materialNo) {
        this.materialNo = materialNo;
    }

    public String getOpCode() {
        return opCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpLongCode() {
        return opLongCode;
    }

    public void setOpLongCode(String opLongCode) {
        this.opLongCode = opLongCode;
    }

    public String getScanDate() {
        return scanDate;
    }

    public void setScanDate(String scanDate) {
        this.scanDate = scanDate;
    }

    public String getUnknown() {
        return unknown;
    }

    public void setUnknown(String unknown) {
        this.unknown = unknown;
    }

    /**
     * Jackson pairs this getter with the annotated field, so the getter is also exposed as
     * is_handle and not isHandle.
     */
    public String getIsHandle() {
        return isHandle;
    }

    public void setIsHandle(String isHandle) {
        this.isHandle = isHandle;
    }
}
