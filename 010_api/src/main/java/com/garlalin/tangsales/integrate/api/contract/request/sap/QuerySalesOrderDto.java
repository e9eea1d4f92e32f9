/*
 * Carries a sales order as a tree of plain Jackson-mapped beans: header fields, a partner list
 * under to_Partner, line items under to_Item, and per-line price conditions under
 * to_PricingElement. Each field's @JsonProperty sets its wire key, so Java and JSON names differ;
 * for example, sapOrderNo is read and written as SalesOrder. Data moves only through getters and
 * setters, with no shared state, call order or validation. A maintainer can rename Java fields
 * freely, but changing any @JsonProperty value changes the JSON contract.
 */
package com.garlalin.tangsales.integrate.api.contract.request.sap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY drops null fields, empty strings and empty lists of this class from the JSON; for
 * example, items set to a new empty ArrayList produces no to_Item key at all. The annotation
 * covers only this class's own properties. The nested classes below are not annotated, so their
 * null fields follow the ObjectMapper's default inclusion.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class QuerySalesOrderDto implements Serializable {
    /**
     * 订单号
     */
    @JsonProperty("SalesOrder")
    private String sapOrderNo;
    /**
     * 订单类型
     */
    @JsonProperty("SalesOrderType")
    private String orderType;
    /**
     * 销售组织
     */
    @JsonProperty("SalesOrganization")
    private String orgCode;
    /**
     * 分销渠道
     */
    @JsonProperty("DistributionChannel")
    private String distChannel;
    /**
     * 售达方
     */
    @JsonProperty("SoldToParty")
    private String soldPartner;
    /**
     * E系统单号
     */
    @JsonProperty("PurchaseOrderByCustomer")
    private String cspOrderNum;
    /**
     * 客户采购单号
     */
    @JsonProperty("PurchaseOrderByShipToParty")
    private String rfBillNo;
    /**
     * 订单日期
     */
    @JsonProperty("CustomerPurchaseOrderDate")
    private Date subDate;
    /**
     * 币种
     */
    @JsonProperty("TransactionCurrency")
    private String transactionCurrency;
    /**
     * 订单原因
     */
    @JsonProperty("SDDocumentReason")
    private String sDDocumentReason;
    /**
     * 定价日期
     */
    @JsonProperty("PricingDate")
    private Date pricingDate;
    /**
     * 要求发货日期
     */
    @JsonProperty("RequestedDeliveryDate")
    private Date requestedDeliveryDate;
    /**
     * 参照
     */
    @JsonProperty("ReferenceSDDocument")
    private String referenceSDDocument;
    /**
     * 修改类型
     */
    private String modifyType;
    /**
     * 组织ID
     */
    private String orgId;
    /**
     * 抬头合作伙伴
     */
    @JsonProperty("to_Partner")
    private List<HeaderPartner> headerPartners;
    /**
     * 订单行项目
     */
    @JsonProperty("to_Item")
    private List<Item> items;

    /**
     * One entry of the header partner list, pairing a partner function code with the partner's
     * number, which is sent under the key Customer.
     */
    public static class HeaderPartner{
        /**
         * 相关方功能
         */
        @JsonProperty("PartnerFunction")
        private String partnerFunction;
        /**
         * sap编码
         */
        @JsonProperty("Customer")
        private String partnerNum;

        public String getPartnerFunction() {
            return partnerFunction;
        }

        public void setPartnerFunction(String partnerFunction) {
            this.partnerFunction = partnerFunction;
        }
        public String getPartnerNum() {
            return partnerNum;
        }

        public void setPartnerNum(String partnerNum) {
            this.partnerNum = partnerNum;
        }
    }

    /**
     * One order line. Keys with standard names sit beside ZFIELD1 to ZFIELD6, whose meaning rests
     * only on the field comments above them and on what the receiver expects. Keep each key's Java
     * type when editing, because the receiver parses by key.
     */
    public static class Item{
        /**
         * 项目类别
         */
        @JsonProperty("SalesOrderItemCategory")
        private String salesOrderItemCategory;
        /**
         * E系统单号
         */
        @JsonProperty("PurchaseOrderByCustomer")
        private String cspOrderNum;
        /**
         * 行号
         */
        @JsonProperty("UnderlyingPurchaseOrderItem")
        private String rowNum;
        /**
         * 物料编码
         */
        @JsonProperty("Material")
        private String productNum;
        /**
         * 数量
         */
        @JsonProperty("RequestedQuantity")
        private Integer quantity;
        /**
         * 单位
         */
        @JsonProperty("RequestedQuantityUnit")
        private String measure;
        /**
         * 物料批次
         */
        @JsonProperty("batch")
        private String batch;
        /**
         * 工厂
         */
        @JsonProperty("ProductionPlant")
        private String productionPlant;
        /**
         * 库存地
         */
        @JsonProperty("StorageLocation")
        private String storageLocation;
        /**
         * 发货点
         */
        @JsonProperty("ShippingPoint")
        private String shippingPoint;
        /**
         * 拒绝原因
         */
        @JsonProperty("SalesDocumentRjcnReason")
        private String salesDocumentRjcnReason;
        /**
         * 是否是赠品
         */
        @JsonProperty("ZFIELD1")
        private String isFree;
        /**
         * 行金额
         */
        @JsonProperty("ZFIELD2")
        private BigDecimal rowMoney;
        /**
         * 折扣总额
         */
        @JsonProperty("ZFIELD3")
        private BigDecimal itemDiscountTotal;
        /**
         * 运费金额
         */
        @JsonProperty("ZFIELD4")
        private String transCharge;
        /**
         * 是否积分
         */
        @JsonProperty("ZFIELD5")
        private String isScore;
        /**
         * 兑换金额
         */
        @JsonProperty("ZFIELD6")
        private BigDecimal payAmount;
        /**
         * 行级价格
         */
        @JsonProperty("to_PricingElement")
        private List<ItemPricing> pricingList;

        public String getSalesOrderItemCategory() {
            return salesOrderItemCategory;
        }

        public void setSalesOrderItemCategory(String salesOrderItemCategory) {
            this.salesOrderItemCategory = salesOrderItemCategory;
        }

        /**
         * Written under the same key, PurchaseOrderByCustomer, as the header's cspOrderNum. The
         * two are set separately, and nothing here copies the header value into each line.
         */
        public String getCspOrderNum() {
            return cspOrderNum;
        }

        public void setCspOrderNum(String cspOrderNum) {
            this.cspOrderNum = cspOrderNum;
        }

        /**
         * Held as a String, so the line number goes out exactly as set, including any leading
         * zeros.
         */
        public String getRowNum() {
            return rowNum;
        }

        public void setRowNum(String rowNum) {
            this.rowNum = rowNum;
        }

        public String getProductNum() {
            return productNum;
        }

        public void setProductNum(String productNum) {
            this.productNum = productNum;
        }

        /**
         * An Integer, so it may be null and can hold only whole quantities; a fractional amount
         * cannot be set here.
         */
        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public String getMeasure() {
            return measure;
        }

        public void setMeasure(String measure) {
            this.measure = measure;
        }

        /**
         * The only lowercase key in the item. Jackson matches keys case-sensitively by default, so
         * the other side must use exactly "batch".
         */
        public String getBatch() {
            return batch;
        }

        public void setBatch(String batch) {
            this.batch = batch;
        }

        public String getProductionPlant() {
            return productionPlant;
        }

        public void setProductionPlant(String productionPlant) {
            this.productionPlant = productionPlant;
        }

        public String getStorageLocation() {
            return storageLocation;
        }

        public void setStorageLocation(String storageLocation) {
            this.storageLocation = storageLocation;
        }

        public String getShippingPoint() {
            return shippingPoint;
        }

        public void setShippingPoint(String shippingPoint) {
            this.shippingPoint = shippingPoint;
        }

        public String getSalesDocumentRjcnReason() {
            return salesDocumentRjcnReason;
        }

        public void setSalesDocumentRjcnReason(String salesDocumentRjcnReason) {
            this.salesDocumentRjcnReason = salesDocumentRjcnReason;
        }

        /**
         * A String rather than a boolean, so whatever flag text is set goes out unchanged; the
         * same holds for isScore.
         */
        public String getIsFree() {
            return isFree;
        }

        public void setIsFree(String isFree) {
            this.isFree = isFree;
        }

        /**
         * Shares its Java name with ItemPricing.rowMoney but maps to ZFIELD2, while that one maps
         * to ConditionRateValue. The two values are independent and nothing keeps them in step.
         */
        public BigDecimal getRowMoney() {
            return rowMoney;
        }

        public void setRowMoney(BigDecimal rowMoney) {
            this.rowMoney = rowMoney;
        }

        public BigDecimal getItemDiscountTotal() {
            return itemDiscountTotal;
        }

        public void setItemDiscountTotal(BigDecimal itemDiscountTotal) {
            this.itemDiscountTotal = itemDiscountTotal;
        }

        /**
         * A String, unlike the BigDecimal amounts beside it, so it is written as a JSON string,
         * not a number.
         */
        public String getTransCharge() {
            return transCharge;
        }

        public void setTransCharge(String transCharge) {
            this.transCharge = transCharge;
        }

        public String getIsScore() {
            return isScore;
        }

        public void setIsScore(String isScore) {
            this.isScore = isScore;
        }

        public BigDecimal getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(BigDecimal payAmount) {
            this.payAmount = payAmount;
        }

        /**
         * Holds the line's price conditions, typically one ItemPricing per condition type.
         */
        public List<ItemPricing> getPricingList() {
            return pricingList;
        }

        public void setPricingList(List<ItemPricing> pricingList) {
            this.pricingList = pricingList;
        }
    }

    /**
     * One price condition of a line: a condition type code with its amount.
     */
    public static class ItemPricing{
        /**
         * 条件类型
         */
        @JsonProperty("ConditionType")
        private String conditionType;
        /**
         * 行金额明细
         */
        @JsonProperty("ConditionRateValue")
        private BigDecimal rowMoney;

        public String getConditionType() {
            return conditionType;
        }

        public void setConditionType(String conditionType) {
            this.conditionType = conditionType;
        }

        /**
         * BigDecimal keeps the exact decimal scale it was given, and Jackson writes it as a JSON
         * number.
         */
        public BigDecimal getRowMoney() {
            return rowMoney;
        }

        public void setRowMoney(BigDecimal rowMoney) {
            this.rowMoney = rowMoney;
        }
    }

    public String getSapOrderNo() {
        return sapOrderNo;
    }

    public void setSapOrderNo(String sapOrderNo) {
        this.sapOrderNo = sapOrderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getDistChannel() {
        return distChannel;
    }

    public void setDistChannel(String distChannel) {
        this.distChannel = distChannel;
    }

    public String getSoldPartner() {
        return soldPartner;
    }

    public void setSoldPartner(String soldPartner) {
        this.soldPartner = soldPartner;
    }

    public String getCspOrderNum() {
        return cspOrderNum;
    }

    public void setCspOrderNum(String cspOrderNum) {
        this.cspOrderNum = cspOrderNum;
    }

    public String getRfBillNo() {
        return rfBillNo;
    }

    public void setRfBillNo(String rfBillNo) {
        this.rfBillNo = rfBillNo;
    }

    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    public void setTransactionCurrency(String transactionCurrency) {
        this.transactionCurrency = transactionCurrency;
    }

    public String getsDDocumentReason() {
        return sDDocumentReason;
    }

    public void setsDDocumentReason(String sDDocumentReason) {
        this.sDDocumentReason = sDDocumentReason;
    }

    public Date getPricingDate() {
        return pricingDate;
    }

    public void setPricingDate(Date pricingDate) {
        this.pricingDate = pricingDate;
    }

    public Date getRequestedDeliveryDate() {
        return requestedDeliveryDate;
    }

    public void setRequestedDeliveryDate(Date requestedDeliveryDate) {
        this.requestedDeliveryDate = requestedDeliveryDate;
    }

    public String getReferenceSDDocument() {
        return referenceSDDocument;
    }

    public void setReferenceSDDocument(String referenceSDDocument) {
        this.referenceSDDocument = referenceSDDocument;
    }

    public String getModifyType() {
        return modifyType;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    /**
     * Separate from orgCode, which is sent as SalesOrganization. Setting one does not fill the
     * other.
     */
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object. The same
     * applies to getItems and getPricingList.
     */
    public List<HeaderPartner> getHeaderPartners() {
        return headerPartners;
    }

    public void setHeaderPartners(List<HeaderPartner> headerPartners) {
        this.headerPartners = headerPartners;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    /**
     * Backs CustomerPurchaseOrderDate. It is declared with the header fields even though its
     * accessors come last.
     */
    public Date getSubDate() {
        return subDate;
    }

    public void setSubDate(Date subDate) {
        this.subDate = subDate;
    }
}
