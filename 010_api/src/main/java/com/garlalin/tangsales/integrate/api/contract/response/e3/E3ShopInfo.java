/*
 * Jackson-bound bean for one record in the E3ShopResponse sdListGet list. It has no logic and
 * holds only String fields. Five keys with underscores are mapped through @JsonProperty:
 * sd_kehu_id, sd_khdm, sd_khmc, qy_code and sf_no. Every other key must equal its field name
 * exactly. A missing key leaves its field null. Fields such as lxr, bz and ckdm use the same key
 * names as in E3CangKuInfo, but nothing in this class relates the two types.
 */
package com.garlalin.tangsales.integrate.api.contract.response.e3;

import com.fasterxml.jackson.annotation.JsonProperty;

public class E3ShopInfo {

    /**
     * Even id is a String here, while E3CangKuInfo also types its id as String. Jackson's default
     * coercion turns a JSON number into its text form instead of failing.
     */
    private String id;
    private String khdm;
    private String khmc;
    private String lxr;
    private String email;
    private String sj;
    private String dz;
    private String fax;
    private String yb;
    private String khh;
    private String hm;
    private String yhzh;
    private String frdb;
    private String bz;
    /**
     * The three sd_ keys are bound as a group next to khdm and khmc. Each is a separate field, so
     * any of them can be null independently of the others.
     */
    @JsonProperty("sd_kehu_id")
    private String sdKeHuId;
    @JsonProperty("sd_khdm")
    private String sdKhdm;
    @JsonProperty("sd_khmc")
    private String sdKhmc;
    private String qddm;
    private String lbdm;
    /**
     * qy_code is read as a String code, unlike E3CangKuInfo, which reads qy_id as an Integer.
     */
    @JsonProperty("qy_code")
    private String qyCode;
    private String ckdm;
    /**
     * sf_no needs this annotation because the field name sfNo differs from the JSON key, and
     * without it the key would not bind.
     */
    @JsonProperty("sf_no")
    private String sfNo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKhdm() {
        return khdm;
    }

    public void setKhdm(String khdm) {
        this.khdm = khdm;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSj() {
        return sj;
    }

    public void setSj(String sj) {
        this.sj = sj;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getYb() {
        return yb;
    }

    public void setYb(String yb) {
        this.yb = yb;
    }

    public String getKhh() {
        return khh;
    }

    public void setKhh(String khh) {
        this.khh = khh;
    }

    public String getHm() {
        return hm;
    }

    public void setHm(String hm) {
        this.hm = hm;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public String getFrdb() {
        return frdb;
    }

    public void setFrdb(String frdb) {
        this.frdb = frdb;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSdKeHuId() {
        return sdKeHuId;
    }

    public void setSdKeHuId(String sdKeHuId) {
        this.sdKeHuId = sdKeHuId;
    }

    public String getSdKhdm() {
        return sdKhdm;
    }

    public void setSdKhdm(String sdKhdm) {
        this.sdKhdm = sdKhdm;
    }

    public String getSdKhmc() {
        return sdKhmc;
    }

    public void setSdKhmc(String sdKhmc) {
        this.sdKhmc = sdKhmc;
    }

    public String getQddm() {
        return qddm;
    }

    public void setQddm(String qddm) {
        this.qddm = qddm;
    }

    public String getLbdm() {
        return lbdm;
    }

    public void setLbdm(String lbdm) {
        this.lbdm = lbdm;
    }

    public String getQyCode() {
        return qyCode;
    }

    public void setQyCode(String qyCode) {
        this.qyCode = qyCode;
    }

    public String getCkdm() {
        return ckdm;
    }

    public void setCkdm(String ckdm) {
        this.ckdm = ckdm;
    }

    public String getSfNo() {
        return sfNo;
    }

    public void setSfNo(String sfNo) {
        this.sfNo = sfNo;
    }
}
