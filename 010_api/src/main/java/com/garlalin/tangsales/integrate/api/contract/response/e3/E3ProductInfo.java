/*
 * Holds one product record from an E3 response as Jackson deserializes it, with Lombok generating
 * accessors, equals, hashCode and toString. Every value is kept as a raw String, so prices,
 * weights, times and flags are not parsed or checked here and callers must convert them.
 */
package com.garlalin.tangsales.integrate.api.contract.response.e3;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class E3ProductInfo {
    /**
     * Fields up to goodsWeight carry no annotation, so they bind to JSON keys equal to their Java
     * names under Jackson's default naming.
     */
    private String  goodsSn               ;
    private String  goodsName             ;
    private String  sizeRangeCode         ;
    private String  sizeRangeName         ;
    private String  brandCode             ;
    private String  brandName             ;
    private String  catCode               ;
    private String  catName               ;
    private String  topCatCode            ;
    private String  topCatName            ;
    private String  seriesCode            ;
    private String  seriesName            ;
    private String  yearCode              ;
    private String  yearName              ;
    private String  seasonCode            ;
    private String  seasonName            ;
    private String  dwCode                ;
    private String  dwName                ;
    private String  goodsWeight           ;
    /**
     * From here each JSON key is pinned by annotation, so renaming the Java field keeps binding
     * intact while editing the annotation value changes which key is read.
     */
    @JsonProperty(value = "jgjs_type")
    private String   jgjsType              ;
    @JsonProperty(value = "work_fee")
    private String   workFee               ;
    @JsonProperty(value = "marketPrice")
    private String   marketPrice           ;
    @JsonProperty(value = "shopPrice")
    private String   shopPrice             ;
    /**
     * Prices stay text, so a blank or malformed value arrives unchanged rather than failing
     * deserialization.
     */
    @JsonProperty(value ="ckj")
    private String   referencePrice         ;
    @JsonProperty(value = "cbj")
    private String   costPrice             ;
    @JsonProperty(value = "qdtjd")
    private String  priceAdjustmentNo     ;
    /**
     * Start and end times are not parsed, so no date format is enforced.
     */
    @JsonProperty(value = "qdtjd_start_time")
    private String  priceAdjustmentStartTime  ;
    @JsonProperty(value = "qdtjd_end_time")
    private String  priceAdjustmentEndTime  ;
    @JsonProperty(value = "ghsCode")
    private String  supplierCode          ;
    @JsonProperty(value = "ghsName")
    private String  supplierName          ;
    @JsonProperty(value = "goodsDesc")
    private String  goodsDescription      ;
    @JsonProperty(value = "created")
    private String  createTime            ;
    @JsonProperty(value = "modified")
    private String  modifyTime            ;
    /**
     * These flags keep whatever encoding the source sends.
     */
    @JsonProperty(value = "is_delete")
    private String  isDelete              ;
    @JsonProperty(value = "goods_id")
    private String  goodsId               ;
    @JsonProperty(value = "shelf_life")
    private String  shelfLife             ;
    @JsonProperty(value = "is_combo")
    private String  isCombo               ;
    @JsonProperty(value = "is_hs")
    private String  isMultiColor          ;
    @JsonProperty(value = "xb")
    private String  gender                ;
    /**
     * Each code field pairs with the following name field.
     */
    @JsonProperty(value = "fjsx1Code")
    private String  extraAttrCode1        ;
    @JsonProperty(value = "fjsx1Name")
    private String  extraAttrName1        ;
    @JsonProperty(value = "sp")
    private String  isApproved            ;
}
