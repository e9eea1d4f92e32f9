/*
 * Holds one uploaded stock movement document: a header naming the document number, its date, the
 * sending party and the receiving party, plus a list of product lines with quantities and optional
 * trace codes. Bean Validation annotations mark the required header fields. @Valid on the item
 * list carries those checks into each InoutItemRequest when the request is validated. inoutDate is
 * read and written by Jackson in the pattern "yyyy-MM-dd HH:mm:ss" and interpreted in GMT+8,
 * whatever the server's own zone is. All other fields are optional and are stored exactly as
 * given.
 */
package com.garlalin.tangsales.tts.api.contract.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class InoutAndScanUploadRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "出入库单号不能为空")
    private String inoutNo;

    /**
     * 出入库日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date inoutDate;

    /**
     * orderNo, externalOrderNo1 and orderType have no constraint and may be null.
     */
    private String orderNo;

    private String externalOrderNo1;

    private String orderType;

    /**
     * The sender must have a code and a name, but its credit code and warehouse below are
     * optional.
     */
    @NotBlank(message = "发出方编码不能为空")
    private String fromCode;

    @NotBlank(message = "发出方名称不能为空")
    private String fromName;

    private String fromCreditCode;

    private String fromWarehouse;

    /**
     * The receiver is constrained the same way as the sender: code and name are required, credit
     * code and warehouse are not.
     */
    @NotBlank(message = "接收方编码不能为空")
    private String toCode;

    @NotBlank(message = "接收方名称不能为空")
    private String toName;

    private String toCreditCode;

    private String toWarehouse;

    /**
     * These three fields carry no constraint and may be set independently of each other.
     */
    private String distSupplCode;
    private String distSupplCreditCode;
    private String distSupplName;

    /**
     * Boxed Integer, so an absent value stays null rather than becoming 0.
     */
    private Integer dataSrc;

    private String remark;

    @NotEmpty(message = "明细列表不能为空")
    @Valid
    private List<InoutItemRequest> items;

    public InoutAndScanUploadRequest() {
    }

    public static class InoutItemRequest implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * Whitespace-only codes fail the same way as blank header fields.
         */
        @NotBlank(message = "产品编码不能为空")
        private String productCode;

        /**
         * No constraint on this code, the name, spec, ean13, batchNo or price.
         */
        private String productCodeTc;
        private String productName;

        private String productSpec;
        /**
         * 69码
         */
        private String ean13;
        /**
         * 批号
         */
        private String batchNo;

        /**
         * 数量
         */
        @NotNull(message = "出入库数量不能为空")
        private Integer inoutQty;

        /**
         * 单价
         */
        private BigDecimal price;

        /**
         * May be null or empty. Nothing here limits its size or checks its entries.
         */
        private List<String> traceCodeList;

        /**
         * Needed so Jackson can build each line before setting its fields.
         */
        public InoutItemRequest() {
        }

        public String getProductCode() {
            return this.productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductCodeTc() {
            return this.productCodeTc;
        }

        public void setProductCodeTc(String productCodeTc) {
            this.productCodeTc = productCodeTc;
        }

        public String getProductName() {
            return this.productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductSpec() {
            return this.productSpec;
        }

        public void setProductSpec(String productSpec) {
            this.productSpec = productSpec;
        }

        public String getEan13() {
            return this.ean13;
        }

        public void setEan13(String ean13) {
            this.ean13 = ean13;
        }

        public String getBatchNo() {
            return this.batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public Integer getInoutQty() {
            return this.inoutQty;
        }

        public void setInoutQty(Integer inoutQty) {
            this.inoutQty = inoutQty;
        }

        public BigDecimal getPrice() {
            return this.price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        /**
         * Returns the stored list itself, so changes made by the caller show up in this object.
         */
        public List<String> getTraceCodeList() {
            return this.traceCodeList;
        }

        public void setTraceCodeList(List<String> traceCodeList) {
            this.traceCodeList = traceCodeList;
        }
    }



    public String getInoutNo() {
        return this.inoutNo;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable.
     */
    public java.util.Date getInoutDate() {
        return this.inoutDate;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getExternalOrderNo1() {
        return this.externalOrderNo1;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getFromCode() {
        return this.fromCode;
    }

    public String getFromName() {
        return this.fromName;
    }

    public String getFromCreditCode() {
        return this.fromCreditCode;
    }

    public String getFromWarehouse() {
        return this.fromWarehouse;
    }

    public String getToCode() {
        return this.toCode;
    }

    public String getToName() {
        return this.toName;
    }

    public String getToCreditCode() {
        return this.toCreditCode;
    }

    public String getToWarehouse() {
        return this.toWarehouse;
    }

    public String getDistSupplCode() {
        return this.distSupplCode;
    }

    public String getDistSupplCreditCode() {
        return this.distSupplCreditCode;
    }

    public String getDistSupplName() {
        return this.distSupplName;
    }

    public Integer getDataSrc() {
        return this.dataSrc;
    }

    public String getRemark() {
        return this.remark;
    }

    public List<InoutItemRequest> getItems() {
        return this.items;
    }

    public void setInoutNo(String inoutNo) {
        this.inoutNo = inoutNo;
    }

    /**
     * Stores the given Date reference. Its value is formatted with the GMT+8 pattern only when
     * Jackson writes it out.
     */
    public void setInoutDate(java.util.Date inoutDate) {
        this.inoutDate = inoutDate;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setExternalOrderNo1(String externalOrderNo1) {
        this.externalOrderNo1 = externalOrderNo1;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public void setFromCreditCode(String fromCreditCode) {
        this.fromCreditCode = fromCreditCode;
    }

    public void setFromWarehouse(String fromWarehouse) {
        this.fromWarehouse = fromWarehouse;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public void setToCreditCode(String toCreditCode) {
        this.toCreditCode = toCreditCode;
    }

    public void setToWarehouse(String toWarehouse) {
        this.toWarehouse = toWarehouse;
    }

    public void setDistSupplCode(String distSupplCode) {
        this.distSupplCode = distSupplCode;
    }

    public void setDistSupplCreditCode(String distSupplCreditCode) {
        this.distSupplCreditCode = distSupplCreditCode;
    }

    public void setDistSupplName(String distSupplName) {
        this.distSupplName = distSupplName;
    }

    public void setDataSrc(Integer dataSrc) {
        this.dataSrc = dataSrc;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }



    /**
     * Stores the list as given, with no copy. Validation of its contents happens only when a
     * validator checks this request.
     */
    public void setItems(List<InoutItemRequest> items) {
        this.items = items;
    }


}
