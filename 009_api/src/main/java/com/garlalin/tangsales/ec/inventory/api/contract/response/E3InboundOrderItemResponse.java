/*
 * Holds one line of an E3 inbound order, nested in E3AcceptedInboundOrderResponse.mxList: item
 * identifiers, expected and actual quantities with their difference, and standard and actual
 * prices and amounts. Every value, numbers included, is kept as a String and passed through
 * unchanged, so no parsing, rounding or arithmetic happens here.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "E3入库单明细响应")
public class E3InboundOrderItemResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("货号")
    private String goodsSn;

    @ApiModelProperty("SKU")
    private String sku;

    @ApiModelProperty("应入数量")
    private String sl;

    @ApiModelProperty("实际数量")
    private String qrSl;

    /**
     * Not derived from sl and qrSl. A line with sl "10" and qrSl "8" keeps whatever diffSl was
     * set, or null if none was set, so producers must fill it themselves.
     */
    @ApiModelProperty("差异数")
    private String diffSl;

    @ApiModelProperty("标准价")
    private String bzj;

    @ApiModelProperty("单价")
    private String dj;

    @ApiModelProperty("标准金额")
    private String je1;

    /**
     * Like diffSl, not computed from dj and the quantity. Callers that need a number must parse
     * this text, and null or non-numeric values reach them unchanged.
     */
    @ApiModelProperty("实际金额")
    private String je;

    public String getGoodsSn() {
        return goodsSn;
    }

    public void setGoodsSn(String goodsSn) {
        this.goodsSn = goodsSn;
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

    public String getQrSl() {
        return qrSl;
    }

    public void setQrSl(String qrSl) {
        this.qrSl = qrSl;
    }

    public String getDiffSl() {
        return diffSl;
    }

    public void setDiffSl(String diffSl) {
        this.diffSl = diffSl;
    }

    public String getBzj() {
        return bzj;
    }

    public void setBzj(String bzj) {
        this.bzj = bzj;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
    }

    public String getJe1() {
        return je1;
    }

    public void setJe1(String je1) {
        this.je1 = je1;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    @Override
    public String toString() {
        return "E3InboundOrderItemResponse{" +
                "goodsSn='" + goodsSn + '\'' +
                ", sku='" + sku + '\'' +
                ", sl='" + sl + '\'' +
                ", qrSl='" + qrSl + '\'' +
                ", diffSl='" + diffSl + '\'' +
                ", bzj='" + bzj + '\'' +
                ", dj='" + dj + '\'' +
                ", je1='" + je1 + '\'' +
                ", je='" + je + '\'' +
                '}';
    }
}
