/*
 * Carries one distributor scan upload. It holds four required header fields naming the inout
 * document, the order, the order type and the distributor credit code, plus a non-empty list of
 * scanned items, each with a product code, batch number and trace code. The javax.validation
 * annotations take effect only when a validator checks the object. @Valid on the list makes that
 * validator descend into every ScanItemRequest, so a blank field inside any item is reported too.
 */
package com.garlalin.tangsales.tts.api.contract.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 配送商扫码信息上传请求对象
 */
public class BarcodeScanUploadRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 配送商出入库单号（必填）
     */
    @NotBlank(message = "配送商出入库单号不能为空")
    private String distInoutNo;

    /**
     * 配送商订单号（必填）
     */
    @NotBlank(message = "配送商订单号不能为空")
    private String distOrderNo;

    /**
     * 订单类型（必填）
     */
    @NotBlank(message = "订单类型不能为空")
    private String orderType;

    /**
     * 配送商统一社会信用代码（必填）
     */
    @NotBlank(message = "配送商统一社会信用代码不能为空")
    private String distCreditCode;

    /**
     * 扫码数据列表（必填）
     */
    @NotEmpty(message = "扫码数据列表不能为空")
    @Valid
    private List<ScanItemRequest> traceCodeList;

    /**
     * 扫码数据项请求对象
     */
    public static class ScanItemRequest implements Serializable {

        /**
         * The item class implements Serializable with its own id because the outer request holds
         * these items in its list, and serializing the request serializes each item.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 配送商产品编码（必填）
         */
        @NotBlank(message = "配送商产品编码不能为空")
        private String distProductCode;

        /**
         * 批号（必填）
         */
        @NotBlank(message = "批号不能为空")
        private String batchNo;

        /**
         * 追溯码（必填）
         */
        @NotBlank(message = "追溯码不能为空")
        private String traceCode;

        public String getDistProductCode() {
            return distProductCode;
        }

        public void setDistProductCode(String distProductCode) {
            this.distProductCode = distProductCode;
        }

        public String getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public String getTraceCode() {
            return traceCode;
        }

        public void setTraceCode(String traceCode) {
            this.traceCode = traceCode;
        }
    }

    public String getDistInoutNo() {
        return distInoutNo;
    }

    public void setDistInoutNo(String distInoutNo) {
        this.distInoutNo = distInoutNo;
    }

    public String getDistOrderNo() {
        return distOrderNo;
    }

    public void setDistOrderNo(String distOrderNo) {
        this.distOrderNo = distOrderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getDistCreditCode() {
        return distCreditCode;
    }

    public void setDistCreditCode(String distCreditCode) {
        this.distCreditCode = distCreditCode;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that changes it changes this
     * request.
     */
    public List<ScanItemRequest> getTraceCodeList() {

        return traceCodeList;
    }

    /**
     * Stores the given reference as is; a null or empty list is accepted here and is only rejected
     * when validation runs.
     */
    public void setTraceCodeList(List<ScanItemRequest> traceCodeList) {
        this.traceCodeList = traceCodeList;
    }
}
