/*
 * Holds one purchase receipt uploaded by a distributor: the distributor's document and order
 * numbers, its credit code and name, the receipt date, and a list of received product lines. Bean
 * Validation marks the header fields that are required, and the @Valid cascade on items also
 * checks each line. Unlike the scan upload request, the receipt date is kept as a String. Its only
 * check is @NotBlank, so its format is not verified here.
 */
package com.garlalin.tangsales.tts.api.contract.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class PurchaseInUploadRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 入库日期
     */
    @NotBlank(message = "入库日期不能为空")
    private String inoutDate;

    /**
     * 配送商的出入库单号
     */
    @NotBlank(message = "配送商出入库单号不能为空")
    private String distInoutNo;

    /**
     * 配送商订单号
     */
    @NotBlank(message = "配送商订单号不能为空")
    private String distOrderNo;

    /**
     * 配送商的统一社会信用代码
     */
    @NotBlank(message = "配送商统一社会信用代码不能为空")
    private String distCreditCode;

    /**
     * 配送商名称
     */
    @NotBlank(message = "配送商名称不能为空")
    private String distName;

    /**
     * Optional. orderNo above is optional too, while distOrderNo is required.
     */
    private String remark;


    @NotEmpty(message = "明细列表不能为空")
    @Valid
    private List<InoutItemRequest> items;

    public PurchaseInUploadRequest() {
    }

    /**
     * Shares its simple name with InoutAndScanUploadRequest.InoutItemRequest, but it is a separate
     * type with different fields. Code that uses both must qualify the name with the outer class.
     */
    public static class InoutItemRequest implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * 经销商编码
         */
        private String dealerCode;

        /**
         * 经销商统一社会信用代码
         */
        private String dealerCreditCode;

        /**
         * 经销商名称
         */
        private String dealerName;

        /**
         * 配送商产品编码
         */
        @NotBlank(message = "配送商产品编码不能为空")
        private String distProductCode;

        /**
         * 产品编码
         */
        private String productCode;

        /**
         * 产品名称
         */
        private String productName;

        /**
         * 入库数量
         */
        @NotNull(message = "出入库数量不能为空")
        private Integer inoutQty;

        /**
         * 批号
         */
        private String batchNo;

        /**
         * 生产日期
         */
        private String productDate;

        /**
         * 有效期
         */
        private String expireDate;

        /**
         * 单价
         */
        private BigDecimal price;



        /**
         * No-argument constructor so JSON binding can create lines before filling them.
         */
        public InoutItemRequest() {
        }

        public String getDealerCode() {
            return this.dealerCode;
        }

        public void setDealerCode(String dealerCode) {
            this.dealerCode = dealerCode;
        }

        public String getDealerCreditCode() {
            return this.dealerCreditCode;
        }

        public void setDealerCreditCode(String dealerCreditCode) {
            this.dealerCreditCode = dealerCreditCode;
        }

        public String getDealerName() {
            return this.dealerName;
        }

        public void setDealerName(String dealerName) {
            this.dealerName = dealerName;
        }

        public String getDistProductCode() {
            return this.distProductCode;
        }

        public void setDistProductCode(String distProductCode) {
            this.distProductCode = distProductCode;
        }

        public String getProductCode() {
            return this.productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProductName() {
            return this.productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public Integer getInoutQty() {
            return this.inoutQty;
        }

        public void setInoutQty(Integer inoutQty) {
            this.inoutQty = inoutQty;
        }

        public String getBatchNo() {
            return this.batchNo;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        /**
         * productDate and expireDate are free-form strings with no format constraint.
         */
        public String getProductDate() {
            return this.productDate;
        }

        public void setProductDate(String productDate) {
            this.productDate = productDate;
        }

        public String getExpireDate() {
            return this.expireDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public BigDecimal getPrice() {
            return this.price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }
    }


    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * The date is returned exactly as uploaded, as text.
     */
    public String getInoutDate() {
        return this.inoutDate;
    }

    public String getDistInoutNo() {
        return this.distInoutNo;
    }

    public String getDistOrderNo() {
        return this.distOrderNo;
    }

    public String getDistCreditCode() {
        return this.distCreditCode;
    }

    public String getDistName() {
        return this.distName;
    }



    public String getRemark() {
        return this.remark;
    }

    public List<InoutItemRequest> getItems() {
        return this.items;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setInoutDate(String inoutDate) {
        this.inoutDate = inoutDate;
    }

    public void setDistInoutNo(String distInoutNo) {
        this.distInoutNo = distInoutNo;
    }

    public void setDistOrderNo(String distOrderNo) {
        this.distOrderNo = distOrderNo;
    }

    public void setDistCreditCode(String distCreditCode) {
        this.distCreditCode = distCreditCode;
    }

    public void setDistName(String distName) {
        this.distName = distName;
    }



    public void setRemark(String remark) {
        this.remark = remark;
    }



    /**
     * Stores the caller's list reference. A later change to that list also changes this request.
     */
    public void setItems(List<InoutItemRequest> items) {
        this.items = items;
    }


}
