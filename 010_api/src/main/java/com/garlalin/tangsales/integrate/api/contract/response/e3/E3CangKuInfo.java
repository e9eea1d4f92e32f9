/*
 * Jackson-bound bean for one warehouse record in the E3CangKuResponse list. Keys with underscores
 * are mapped onto camelCase fields through @JsonProperty on the field. Every other key must match
 * its field name exactly, such as address, ckdm, ckmc or lxr. The class has no logic, so each
 * value arrives as sent. A key missing from the JSON leaves its field null, including the Integer
 * ones, which never default to 0.
 */
package com.garlalin.tangsales.integrate.api.contract.response.e3;

import com.fasterxml.jackson.annotation.JsonProperty;

public class E3CangKuInfo {

    private String address;
    private String biaoshi;
    private String bz;
    private String ckdm;
    private String ckmc;
    private String ckxz;
    private String id;
    @JsonProperty("is_delete")
    private Integer isDelete;
    @JsonProperty("is_share")
    private Integer isShare;
    @JsonProperty("is_stc")
    private Integer isStc;
    @JsonProperty("lb_id")
    private Integer lbId;
    private String lxr;
    @JsonProperty("outer_code")
    private String outerCode;
    /**
     * The accessors are spelled getpCk/setpCk and getpCkKw/setpCkKw to match the field names
     * exactly, so Jackson sees them as the same property the field annotation names "p_ck" or
     * "p_ck_kw".
     */
    @JsonProperty("p_ck")
    private String pCk;
    @JsonProperty("p_ck_kw")
    private String pCkKw;
    @JsonProperty("qd_id")
    private String qdId;
    /**
     * qd_id binds as a String while lb_id and qy_id bind as Integer. A non-numeric value in the
     * Integer fields makes deserialization fail, whereas the String fields accept any text.
     */
    @JsonProperty("qy_id")
    private Integer qyId;
    private String tel;
    /**
     * ty has no annotation, so it binds only to a key named exactly "ty".
     */
    private Integer ty;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBiaoshi() {
        return biaoshi;
    }

    public void setBiaoshi(String biaoshi) {
        this.biaoshi = biaoshi;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getCkdm() {
        return ckdm;
    }

    public void setCkdm(String ckdm) {
        this.ckdm = ckdm;
    }

    public String getCkmc() {
        return ckmc;
    }

    public void setCkmc(String ckmc) {
        this.ckmc = ckmc;
    }

    public String getCkxz() {
        return ckxz;
    }

    public void setCkxz(String ckxz) {
        this.ckxz = ckxz;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getIsShare() {
        return isShare;
    }

    public void setIsShare(Integer isShare) {
        this.isShare = isShare;
    }

    public Integer getIsStc() {
        return isStc;
    }

    public void setIsStc(Integer isStc) {
        this.isStc = isStc;
    }

    public Integer getLbId() {
        return lbId;
    }

    public void setLbId(Integer lbId) {
        this.lbId = lbId;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public void setOuterCode(String outerCode) {
        this.outerCode = outerCode;
    }

    public String getpCk() {
        return pCk;
    }

    public void setpCk(String pCk) {
        this.pCk = pCk;
    }

    public String getpCkKw() {
        return pCkKw;
    }

    public void setpCkKw(String pCkKw) {
        this.pCkKw = pCkKw;
    }

    public String getQdId() {
        return qdId;
    }

    public void setQdId(String qdId) {
        this.qdId = qdId;
    }

    public Integer getQyId() {
        return qyId;
    }

    public void setQyId(Integer qyId) {
        this.qyId = qyId;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public Integer getTy() {
        return ty;
    }

    public void setTy(Integer ty) {
        this.ty = ty;
    }
}
