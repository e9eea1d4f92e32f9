/*
 * Holds one SKU line of a wholesale notice for JSON exchange, with every value kept as a String.
 * Jackson maps each field to its JSON key: either the field name as it stands or the name set in
 * its JsonProperty annotation. Because of the class-level NON_EMPTY rule, any field left null or
 * set to an empty string is left out of the written JSON, not sent as null.
 */
package com.garlalin.tangsales.integrate.api.contract.request.e3;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_EMPTY drops both null and "" values, so a line with only sku and sl set is written as an
 * object with just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class E3WholesaleNoticeOrderSkuDto {
    /**
     * sku, dj and sl have no JsonProperty, so Jackson writes them under their own names.
     */
    private String sku;
    /**
     * dj and sl are typed as String, so the JSON carries them as string values and nothing here
     * checks that they parse as numbers.
     */
    private String dj;
    private String sl;
    /**
     * The JsonProperty name is the key read and written, so renaming the Java field does not
     * change the JSON as long as the annotation stays.
     */
    @JsonProperty("goods_sn")
    private String goodsSn;
    @JsonProperty("color_code")
    private String colorCode;
    @JsonProperty("size_code")
    private String sizeCode;
    /**
     * Each of the ten zdyZd fields has its JSON key fixed by its own annotation; match the
     * annotation, not the field name, when mapping the payload.
     */
    @JsonProperty("zdy_zd1")
    private String zdyZd1;
    @JsonProperty("zdy_zd2")
    private String zdyZd2;
    @JsonProperty("zdy_zd3")
    private String zdyZd3;
    @JsonProperty("zdy_zd4")
    private String zdyZd4;
    @JsonProperty("zdy_zd5")
    private String zdyZd5;
    @JsonProperty("zdy_zd6")
    private String zdyZd6;
    @JsonProperty("zdy_zd7")
    private String zdyZd7;
    @JsonProperty("zdy_zd8")
    private String zdyZd8;
    @JsonProperty("zdy_zd9")
    private String zdyZd9;
    @JsonProperty("zdyZd10")
    private String zdyZd10;

    public String getSku() {
        return sku;
    }

    /**
     * Passing "" here has the same effect on output as null, because NON_EMPTY omits both.
     */
    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getGoodsSn() {
        return goodsSn;
    }

    public void setGoodsSn(String goodsSn) {
        this.goodsSn = goodsSn;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public String getZdyZd1() {
        return zdyZd1;
    }

    public void setZdyZd1(String zdyZd1) {
        this.zdyZd1 = zdyZd1;
    }

    public String getZdyZd2() {
        return zdyZd2;
    }

    public void setZdyZd2(String zdyZd2) {
        this.zdyZd2 = zdyZd2;
    }

    public String getZdyZd3() {
        return zdyZd3;
    }

    public void setZdyZd3(String zdyZd3) {
        this.zdyZd3 = zdyZd3;
    }

    public String getZdyZd4() {
        return zdyZd4;
    }

    public void setZdyZd4(String zdyZd4) {
        this.zdyZd4 = zdyZd4;
    }

    public String getZdyZd5() {
        return zdyZd5;
    }

    public void setZdyZd5(String zdyZd5) {
        this.zdyZd5 = zdyZd5;
    }

    public String getZdyZd6() {
        return zdyZd6;
    }

    public void setZdyZd6(String zdyZd6) {
        this.zdyZd6 = zdyZd6;
    }

    public String getZdyZd7() {
        return zdyZd7;
    }

    public void setZdyZd7(String zdyZd7) {
        this.zdyZd7 = zdyZd7;
    }

    public String getZdyZd8() {
        return zdyZd8;
    }

    public void setZdyZd8(String zdyZd8) {
        this.zdyZd8 = zdyZd8;
    }

    public String getZdyZd9() {
        return zdyZd9;
    }

    public void setZdyZd9(String zdyZd9) {
        this.zdyZd9 = zdyZd9;
    }

    public String getZdyZd10() {
        return zdyZd10;
    }

    public void setZdyZd10(String zdyZd10) {
        this.zdyZd10 = zdyZd10;
    }
}
