/*
 * Maps a sales-order JSON document onto Java fields through Jackson, with each @JsonProperty tying
 * an external PascalCase key to a local field name. Header fields sit on the outer class, and
 * nested lists hold partners, items and texts. Each item in turn carries its own list of pricing
 * conditions. Lombok @Data generates the accessors, equals, hashCode and toString. Class-level
 * NON_EMPTY drops the outer class's null or empty values when the object is written out.
 */
package com.garlalin.tangsales.integrate.api.contract.request.sap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description <请求str:SAP传入DTO>
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class SapSalesOrderInDto implements Serializable {
    /** SAP订单编号 */
    @JsonProperty("SalesOrder")
    private String sapOrderNo;
    @JsonProperty("SalesOrderType")
    private String orderType;
    @JsonProperty("SalesOrganization")
    private String orgCode;
    /** 销售渠道 */
    @JsonProperty("DistributionChannel")
    private String distChannel;
    /** 产品组 */
    @JsonProperty("OrganizationDivision")
    private String organizationDivision;
    @JsonProperty("SalesGroup")
    private String salesGroup;
    //销售办公室
    @JsonProperty("SalesOffice")
    private String salesOffice;
    //销售地域
    @JsonProperty("SalesDistrict")
    private String salesDistrict;
    @JsonProperty("SoldToParty")
    private String soldPartner;
    //CSP订单编号
    @JsonProperty("PurchaseOrderByCustomer")
    private String cspOrderNum;
    //返点账单号
    @JsonProperty("PurchaseOrderByShipToParty")
    private String rfBillNo;
    @JsonProperty("CustomerPurchaseOrderDate")
    private Date subDate;
    //凭证货币
    @JsonProperty("TransactionCurrency")
    private String transactionCurrency;
    //订单原因
    @JsonProperty("SDDocumentReason")
    private String sDDocumentReason;
    //定价日期
    @JsonProperty("PricingDate")
    private Date pricingDate;
    //请求交货日期
    @JsonProperty("RequestedDeliveryDate")
    private Date requestedDeliveryDate;
    @JsonProperty("ReferenceSDDocument")
    private String referenceSDDocument;
    //抬头说明
    @JsonProperty("ZHeaderText")
    private String zHeaderText;
    private String modifyType;
    private String orgId;
    /**
     * The to_Partner, to_Item and to_Text keys fill these lists. A missing key leaves the list
     * null, so callers iterating them must check for null.
     */
    @JsonProperty("to_Partner")
    private List<HeaderPartner> headerPartners;
    //行项目信息
    @JsonProperty("to_Item")
    private List<Item> items;
    @JsonProperty("to_Text")
    private List<toText> toTexts;


    /**
     * @description <请求str:SAP订单行项目>
     */
    @Data
    public static class Item {
        /** 订单项目类型 */
        @JsonProperty("SalesOrderItemCategory")
        private String salesOrderItemCategory;
        /**
         * The item carries its own PurchaseOrderByCustomer key, separate from the header key with
         * the same JSON name, so the two values can differ.
         */
        @JsonProperty("PurchaseOrderByCustomer")
        private String cspOrderNum;
        @JsonProperty("MaterialByCustomer")
        private String rowNum;
        @JsonProperty("Material")
        private String productNum;
        /**
         * Integer is boxed, so an absent quantity stays null instead of defaulting to zero.
         */
        @JsonProperty("RequestedQuantity")
        private Integer quantity;
        @JsonProperty("RequestedQuantityUnit")
        private String measure;
        /**
         * This key is lowercase, unlike the PascalCase keys around it. Jackson matches names by
         * exact case by default, so an incoming "Batch" would not bind here.
         */
        @JsonProperty("batch")
        private String batch;
        @JsonProperty("ProductionPlant")
        private String productionPlant;
        @JsonProperty("StorageLocation")
        private String storageLocation;
        @JsonProperty("ShippingPoint")
        private String shippingPoint;
        @JsonProperty("SalesDocumentRjcnReason")
        private String salesDocumentRjcnReason;
        /** 是否赠送 */
        @JsonProperty("ZFIELD1")
        private String isFree;
        /** 行定金额 */
        @JsonProperty("ZFIELD2")
        private BigDecimal rowMoney;
        /** 行项目折扣总计 */
        @JsonProperty("ZFIELD3")
        private BigDecimal itemDiscountTotal;
        /** 运费计算 */
        @JsonProperty("ZFIELD4")
        private String transCharge;
        /** 积分 */
        @JsonProperty("ZFIELD5")
        private String isScore;
        /** 应付款 */
        @JsonProperty("ZFIELD6")
        private BigDecimal payAmount;

        /**
         * Holds the item's pricing conditions, deserialized as ItemPricing entries under
         * to_PricingElement.
         */
        @JsonProperty("to_PricingElement")
        private List<ItemPricing> pricingList;
    }

    /**
     * @description <请求str:SAP订单商品条件>
     */
    @Data
    public static class ItemPricing {
        /** 条件类型 */
        @JsonProperty("ConditionType")
        private String conditionType;
        /** 条件金额 */
        @JsonProperty("ConditionRateValue")
        private BigDecimal rowMoney;
        /** 条件数量 */
        @JsonProperty("ConditionQuantity")
        private Integer actQuantity;
    }



    /**
     * @description <请求str:SAP订单合作伙伴>
     */
    @Data
    public static class HeaderPartner {
        /**订单伙伴类型 */
        @JsonProperty("PartnerFunction")
        private String partnerFunction;
        /** 订单伙伴编码 */
        @JsonProperty("Customer")
        private String partnerNum;
    }

    @Data
    public static class toText {
        @JsonProperty("Language")
        private String language;
        @JsonProperty("LongTextID")
        private String longTextID;
        @JsonProperty("LongText")
        private String longText;
    }

}
