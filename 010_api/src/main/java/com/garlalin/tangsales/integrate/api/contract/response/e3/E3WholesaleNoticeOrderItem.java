/*
 * Holds one line of an E3 wholesale notice order as Jackson binds it from JSON. Each field is
 * filled through its setter and read back through its getter, with no logic or validation in
 * between. @JsonProperty on a field maps a snake-case key to it. Unannotated fields take their
 * JSON key from the field name as written. The batchs list nests further batch records under the
 * line.
 */
package com.garlalin.tangsales.integrate.api.contract.response.e3;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is a nullable reference type, so any key missing from the payload leaves its field
 * null rather than zero or empty.
 */
public class E3WholesaleNoticeOrderItem {
    /**
     * The annotation sits on the field, and the getter getpId keeps the field's lowercase first
     * letter. Jackson therefore links field, getter and setter into one property, and the JSON key
     * p_id applies to all three.
     */
    @JsonProperty("p_id")
    private String pId;

    @JsonProperty("dj_id")
    private String djId;

    /**
     * There is no annotation here, so the JSON key is djbh, exactly as the field is spelled.
     * Renaming the field or its accessors changes the key.
     */
    private String djbh;

    @JsonProperty("goods_id")
    private String goodsId;

    @JsonProperty("goods_sn")
    private String goodsSn;

    @JsonProperty("sku_id")
    private String skuId;

    private String sku;

    @JsonProperty("is_batch")
    private String isBatch;

    @JsonProperty("batch_no")
    private String batchNo;

    /**
     * The date fields below are plain strings with no format enforced, so the payload text is
     * stored unchanged and must be parsed by the caller.
     */
    @JsonProperty("create_date")
    private String createDate;

    /**
     * safedays is a String, not a number, so it is neither converted nor range-checked on binding.
     */
    private String safedays;

    @JsonProperty("expiration_date")
    private String expirationDate;

    @JsonProperty("threshold_date")
    private String thresholdDate;

    @JsonProperty("color_id")
    private String colorId;

    @JsonProperty("color_code")
    private String colorCode;

    @JsonProperty("size_id")
    private String sizeId;

    @JsonProperty("size_code")
    private String sizeCode;

    /**
     * The five counts sl to sl4 are boxed Integer, so an absent key leaves null. Unboxing that
     * null in arithmetic throws NullPointerException, so check each one before adding them up.
     */
    private Integer sl;

    private Integer sl1;

    private Integer sl2;

    private Integer sl3;

    private Integer sl4;

    /**
     * These fields are held as String rather than BigDecimal, unlike price below. They pass
     * through without numeric parsing and must be converted before any calculation.
     */
    private String bzj;

    private String zk;

    private String dj;

    private String je;

    private String je1;

    private String je2;

    private String je3;

    private String je4;

    private String bz;

    @JsonProperty("is_add")
    private String isAdd;

    @JsonProperty("is_tip")
    private String isTip;

    @JsonProperty("po_no")
    private String poNo;

    @JsonProperty("lypt_barcode")
    private String lyptBarcode;

    @JsonProperty("th_sku")
    private String thSku;

    /**
     * thSort and scheduleId are Integer, so a missing key gives null rather than 0.
     */
    @JsonProperty("th_sort")
    private Integer thSort;

    @JsonProperty("schedule_id")
    private Integer scheduleId;
    /**
     * 单价
     */
    private BigDecimal price;
    /**
     * 优惠总金额
     */
    @JsonProperty("t_discount_total_amount")
    private BigDecimal tDiscountTotalAmount;

    /**
     * Holds the nested batch records for this line, bound element by element into
     * E3WholesaleNoticeOrderBatch. It is null when the key is absent and empty when the payload
     * sends an empty array, so callers must handle both.
     */
    private List<E3WholesaleNoticeOrderBatch> batchs;

    /**
     * The name is getpId rather than getPId. With getPId, Jackson would derive the property name
     * pid, which would no longer match the field and its p_id annotation.
     */
    public String getpId() {
        return pId;
    }

    public void setpId(String pId) {
        this.pId = pId;
    }

    public String getDjId() {
        return djId;
    }

    public void setDjId(String djId) {
        this.djId = djId;
    }

    public String getDjbh() {
        return djbh;
    }

    public void setDjbh(String djbh) {
        this.djbh = djbh;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsSn() {
        return goodsSn;
    }

    public void setGoodsSn(String goodsSn) {
        this.goodsSn = goodsSn;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getIsBatch() {
        return isBatch;
    }

    public void setIsBatch(String isBatch) {
        this.isBatch = isBatch;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getSafedays() {
        return safedays;
    }

    public void setSafedays(String safedays) {
        this.safedays = safedays;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getThresholdDate() {
        return thresholdDate;
    }

    public void setThresholdDate(String thresholdDate) {
        this.thresholdDate = thresholdDate;
    }

    public String getColorId() {
        return colorId;
    }

    public void setColorId(String colorId) {
        this.colorId = colorId;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getSizeId() {
        return sizeId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public Integer getSl() {
        return sl;
    }

    public void setSl(Integer sl) {
        this.sl = sl;
    }

    public Integer getSl1() {
        return sl1;
    }

    public void setSl1(Integer sl1) {
        this.sl1 = sl1;
    }

    public Integer getSl2() {
        return sl2;
    }

    public void setSl2(Integer sl2) {
        this.sl2 = sl2;
    }

    public Integer getSl3() {
        return sl3;
    }

    public void setSl3(Integer sl3) {
        this.sl3 = sl3;
    }

    public Integer getSl4() {
        return sl4;
    }

    public void setSl4(Integer sl4) {
        this.sl4 = sl4;
    }

    public String getBzj() {
        return bzj;
    }

    public void setBzj(String bzj) {
        this.bzj = bzj;
    }

    public String getZk() {
        return zk;
    }

    public void setZk(String zk) {
        this.zk = zk;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
    }

    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getJe1() {
        return je1;
    }

    public void setJe1(String je1) {
        this.je1 = je1;
    }

    public String getJe2() {
        return je2;
    }

    public void setJe2(String je2) {
        this.je2 = je2;
    }

    public String getJe3() {
        return je3;
    }

    public void setJe3(String je3) {
        this.je3 = je3;
    }

    public String getJe4() {
        return je4;
    }

    public void setJe4(String je4) {
        this.je4 = je4;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getIsAdd() {
        return isAdd;
    }

    public void setIsAdd(String isAdd) {
        this.isAdd = isAdd;
    }

    public String getIsTip() {
        return isTip;
    }

    public void setIsTip(String isTip) {
        this.isTip = isTip;
    }

    public String getPoNo() {
        return poNo;
    }

    public void setPoNo(String poNo) {
        this.poNo = poNo;
    }

    public String getLyptBarcode() {
        return lyptBarcode;
    }

    public void setLyptBarcode(String lyptBarcode) {
        this.lyptBarcode = lyptBarcode;
    }

    public String getThSku() {
        return thSku;
    }

    public void setThSku(String thSku) {
        this.thSku = thSku;
    }

    public Integer getThSort() {
        return thSort;
    }

    public void setThSort(Integer thSort) {
        this.thSort = thSort;
    }

    public Integer getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(Integer scheduleId) {
        this.scheduleId = scheduleId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * This uses the same lowercase-after-get spelling as getpId, so the derived property name
     * stays tDiscountTotalAmount and matches the annotated field.
     */
    public BigDecimal gettDiscountTotalAmount() {
        return tDiscountTotalAmount;
    }

    public void settDiscountTotalAmount(BigDecimal tDiscountTotalAmount) {
        this.tDiscountTotalAmount = tDiscountTotalAmount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object.
     */
    public List<E3WholesaleNoticeOrderBatch> getBatchs() {
        return batchs;
    }

    public void setBatchs(List<E3WholesaleNoticeOrderBatch> batchs) {
        this.batchs = batchs;
    }
}
