/*
 * Carries one accepted E3 inbound order to API callers as a mutable bean: supplier, warehouse,
 * shipping, customer and document codes, four timestamps, a remark, and a list of line items held
 * as E3InboundOrderItemResponse objects. Callers fill it through setters and read it through
 * getters. Nothing is computed or checked, so any field, the list included, stays null until set.
 * Swagger annotations document each property, and Jackson writes the four Date fields with a fixed
 * pattern in GMT+8.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(description = "E3验收成功入库单响应")
public class E3AcceptedInboundOrderResponse implements Serializable {

    /**
     * Fixed at 1 so Java serialization accepts streams written by builds that carry the same
     * value; changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("供货商代码")
    private String ghsdm;

    @ApiModelProperty("原单据号")
    private String lxdj;

    @ApiModelProperty("渠道代码")
    private String qdCode;

    @ApiModelProperty("仓库代码")
    private String ckdm;

    @ApiModelProperty("调整类型代码")
    private String tzlxCode;

    @ApiModelProperty("调整类型名称")
    private String tzlxName;

    @ApiModelProperty("部门代码")
    private String departmentTypeCode;

    @ApiModelProperty("客户代码")
    private String khCode;

    @ApiModelProperty("商店")
    private String khIdName;

    @ApiModelProperty("配送方式ID")
    private String shippingId;

    @ApiModelProperty("配送方式代码")
    private String shippingCode;

    @ApiModelProperty("配送方式名称")
    private String shippingName;

    @ApiModelProperty("单据编号")
    private String djbh;

    /**
     * Jackson converts this and the other three annotated dates to GMT+8 before formatting,
     * whatever the server's zone is, so an instant at 16:30 UTC is written as 00:30 on the next
     * calendar day. The same pattern and zone are used when incoming JSON is parsed.
     */
    @ApiModelProperty("验收时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date ysrq;

    @ApiModelProperty("终止时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date zzrq;

    @ApiModelProperty("作废时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date zfrq;

    @ApiModelProperty("审批时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date sprq;

    @ApiModelProperty("备注")
    private String bz;

    /**
     * Kept apart from ysrq: setting either one leaves the other unchanged, so code that fills both
     * has to keep them in agreement itself.
     */
    @ApiModelProperty("验收日期字符串")
    private String ysrqStr;

    /**
     * Holds the caller's list itself, not a copy, so later changes to that list show up in this
     * response; it is null until setMxList is called.
     */
    @ApiModelProperty("明细列表")
    private List<E3InboundOrderItemResponse> mxList;

    public String getGhsdm() {
        return ghsdm;
    }

    public void setGhsdm(String ghsdm) {
        this.ghsdm = ghsdm;
    }

    public String getLxdj() {
        return lxdj;
    }

    public void setLxdj(String lxdj) {
        this.lxdj = lxdj;
    }

    public String getQdCode() {
        return qdCode;
    }

    public void setQdCode(String qdCode) {
        this.qdCode = qdCode;
    }

    public String getCkdm() {
        return ckdm;
    }

    public void setCkdm(String ckdm) {
        this.ckdm = ckdm;
    }

    public String getTzlxCode() {
        return tzlxCode;
    }

    public void setTzlxCode(String tzlxCode) {
        this.tzlxCode = tzlxCode;
    }

    public String getTzlxName() {
        return tzlxName;
    }

    public void setTzlxName(String tzlxName) {
        this.tzlxName = tzlxName;
    }

    public String getDepartmentTypeCode() {
        return departmentTypeCode;
    }

    public void setDepartmentTypeCode(String departmentTypeCode) {
        this.departmentTypeCode = departmentTypeCode;
    }

    public String getKhCode() {
        return khCode;
    }

    public void setKhCode(String khCode) {
        this.khCode = khCode;
    }

    public String getKhIdName() {
        return khIdName;
    }

    public void setKhIdName(String khIdName) {
        this.khIdName = khIdName;
    }

    public String getShippingId() {
        return shippingId;
    }

    public void setShippingId(String shippingId) {
        this.shippingId = shippingId;
    }

    public String getShippingCode() {
        return shippingCode;
    }

    public void setShippingCode(String shippingCode) {
        this.shippingCode = shippingCode;
    }

    public String getShippingName() {
        return shippingName;
    }

    public void setShippingName(String shippingName) {
        this.shippingName = shippingName;
    }

    public String getDjbh() {
        return djbh;
    }

    public void setDjbh(String djbh) {
        this.djbh = djbh;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this response.
     */
    public Date getYsrq() {
        return ysrq;
    }

    public void setYsrq(Date ysrq) {
        this.ysrq = ysrq;
    }

    public Date getZzrq() {
        return zzrq;
    }

    public void setZzrq(Date zzrq) {
        this.zzrq = zzrq;
    }

    public Date getZfrq() {
        return zfrq;
    }

    public void setZfrq(Date zfrq) {
        this.zfrq = zfrq;
    }

    public Date getSprq() {
        return sprq;
    }

    public void setSprq(Date sprq) {
        this.sprq = sprq;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getYsrqStr() {
        return ysrqStr;
    }

    public void setYsrqStr(String ysrqStr) {
        this.ysrqStr = ysrqStr;
    }

    public List<E3InboundOrderItemResponse> getMxList() {
        return mxList;
    }

    public void setMxList(List<E3InboundOrderItemResponse> mxList) {
        this.mxList = mxList;
    }

    @Override
    public String toString() {
        // Dates here go through Date.toString in the JVM's default zone, not the GMT+8 JSON
        // pattern, so logged times can differ from serialized ones. A null string field prints as
        // 'null' in quotes, and for standard lists mxList prints each item through its own
        // toString.
        return "E3AcceptedInboundOrderResponse{" +
                "ghsdm='" + ghsdm + '\'' +
                ", lxdj='" + lxdj + '\'' +
                ", qdCode='" + qdCode + '\'' +
                ", ckdm='" + ckdm + '\'' +
                ", tzlxCode='" + tzlxCode + '\'' +
                ", tzlxName='" + tzlxName + '\'' +
                ", departmentTypeCode='" + departmentTypeCode + '\'' +
                ", khCode='" + khCode + '\'' +
                ", khIdName='" + khIdName + '\'' +
                ", shippingId='" + shippingId + '\'' +
                ", shippingCode='" + shippingCode + '\'' +
                ", shippingName='" + shippingName + '\'' +
                ", djbh='" + djbh + '\'' +
                ", ysrq=" + ysrq +
                ", zzrq=" + zzrq +
                ", zfrq=" + zfrq +
                ", sprq=" + sprq +
                ", bz='" + bz + '\'' +
                ", ysrqStr='" + ysrqStr + '\'' +
                ", mxList=" + mxList +
                '}';
    }
}
