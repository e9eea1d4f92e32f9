/*
 * Carries a supplier's delivery notice: header fields for supplier, logistics mode, delivery time,
 * delivery way and tracking number, plus a list of delivered order lines. Each line holds batch,
 * quantity, dates, tax-inclusive price, tax amount, product registration details and inspection
 * report attachments.
 */
package com.garlalin.tangsales.integrate.api.contract.request.dslbuy;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; NON_EMPTY makes Jackson leave
 * out this class's null or empty fields when writing JSON.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DslbuyDeliveryInDto implements Serializable{

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 物流方式
     */
    private String deliveryType;

    /**
     * 送货时间
     */
    private String deliveryTime;

    /**
     * 送货方式
     */
    private String deliveryWay;

    /**
     * 运单号
     */
    private String trackingNumber;

    /**
     * Each line carries its own orderNo, so one delivery can list lines from several orders.
     */
    private List<Item> orderList;

    /**
     * Quantity, price and tax use BigDecimal for exact decimal amounts; production and expiry
     * dates stay as strings with no format checked here.
     */
    @Data
    public static class Item {

        /**
         * Together with the line number in item, this identifies an order line.
         */
        private String orderNo;

        /**
         * 行号
         */
        private String item;

        /**
         * 商品名称
         */
        private String itemName;

        /**
         * 批次号
         */
        private String batchNumber;

        /**
         * 送货数量
         */
        private BigDecimal deliveryQuantity;

        /**
         * 生产日期
         */
        private String productionDate;

        /**
         * 有效期
         */
        private String expiryDate;

        /**
         * 含税单价
         */
        private BigDecimal price;

        /**
         * 税额
         */
        private BigDecimal taxAmount;

        /**
         * 商品条码
         */
        private String barcodeGoods;

        /**
         * 商品规格
         */
        private String goodsSpec;

        /**
         * 标准单位
         */
        private String standardUnit;

        /**
         * 批准文号
         */
        private String approvalNumber;

        /**
         * 生产厂商
         */
        private String factoryName;

        /**
         * 生产产区
         */
        private String factoryArea;

        /**
         * 持有人
         */
        private String permitHolder;
    
        /**
         * 检验报告
         */
        private List<Delivery> inspectionReportFileList;


    }

    /**
     * Attachment entry for an item's inspection reports; onlineFileFlag is a Boolean wrapper, so
     * it can be null when unset.
     */
    @Data
    public static class Delivery {
        /**
         * 是否在线附件
         */
        private Boolean onlineFileFlag;

        /**
         * 附件名称
         */
        private String attachmentName;

        /**
         * 附件地址
         */
        private String attachmentUrl;
    }

}
