/*
 * Mutable holder for one item of a sales-return issue bill, with six String fields and no
 * validation. Every value is stored exactly as set, and each field stays null until its setter is
 * called.
 */
package com.garlalin.tangsales.integrate.api.contract.request.jxc;

public class AddSaleReturnIssueBillItem {
    /**
     * Any value that is a date or a number is still held as text here; no format is checked or
     * converted.
     */
    private String exp;
    private String helpCode;
    private String lot;
    /**
     * materialNo and operNumber are plain strings; nothing here requires them to be non-null or
     * non-blank.
     */
    private String materialNo;
    private String mfg;
    private String operNumber;

    public String getExp() {
        return exp;
    }

    public void setExp(String exp) {
        this.exp = exp;
    }

    public String getHelpCode() {
        return helpCode;
    }

    public void setHelpCode(String helpCode) {
        this.helpCode = helpCode;
    }

    public String getLot() {
        return lot;
    }

    public void setLot(String lot) {
        this.lot = lot;
    }

    public String getMaterialNo() {
        return materialNo;
    }

    public void setMaterialNo(String materialNo) {
        this.materialNo = materialNo;
    }

    public String getMfg() {
        return mfg;
    }

    public void setMfg(String mfg) {
        this.mfg = mfg;
    }

    public String getOperNumber() {
        return operNumber;
    }

    public void setOperNumber(String operNumber) {
        this.operNumber = operNumber;
    }
}
