/*
 * Maps one batch record whose JSON keys are short lowercase codes, binding "charg" to batch,
 * "matnr" to material, "hsdat" to produceTime and "vfdat" to expireTime. Fields and setters carry
 * the same keys, so input keyed that way fills the object and output uses the same keys, leaving
 * out null or empty values. equals, hashCode and toString use the four fields in the order batch,
 * material, produceTime, expireTime.
 */
package com.garlalin.tangsales.integrate.api.contract.response.sap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SapProductBatchDto implements Serializable {

    @JsonProperty("charg")
    private String batch;

    @JsonProperty("matnr")
    private String material;

    /**
     * Both time fields stay as the received text with no date parsing, so a change in format, such
     * as a different separator, makes otherwise equal records unequal.
     */
    @JsonProperty("hsdat")
    private String produceTime;

    @JsonProperty("vfdat")
    private String expireTime;

    public String getBatch() {
        return batch;
    }

    public String getMaterial() {
        return material;
    }

    public String getProduceTime() {
        return produceTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    @JsonProperty("charg")
    public void setBatch(String batch) {
        this.batch = batch;
    }

    @JsonProperty("matnr")
    public void setMaterial(String material) {
        this.material = material;
    }

    @JsonProperty("hsdat")
    public void setProduceTime(String produceTime) {
        this.produceTime = produceTime;
    }

    @JsonProperty("vfdat")
    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    @Override
    public boolean equals(Object o) {
        // Takes the identity short-cut first, then the type and canEqual checks, then a null-safe
        // field comparison that stops at the first difference.
        if (o == this) return true;
        if (!(o instanceof SapProductBatchDto)) return false;
        final SapProductBatchDto other = (SapProductBatchDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$batch = this.getBatch();
        final Object other$batch = other.getBatch();
        if (this$batch == null ? other$batch != null : !this$batch.equals(other$batch)) return false;
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
        final Object this$produceTime = this.getProduceTime();
        final Object other$produceTime = other.getProduceTime();
        if (this$produceTime == null ? other$produceTime != null : !this$produceTime.equals(other$produceTime))
            return false;
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SapProductBatchDto;
    }

    /**
     * When batch is null, the running value becomes 1*59+43 = 102 before material is folded in the
     * same way; int overflow on later steps wraps without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batch = this.getBatch();
        result = result * PRIME + ($batch == null ? 43 : $batch.hashCode());
        final Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $produceTime = this.getProduceTime();
        result = result * PRIME + ($produceTime == null ? 43 : $produceTime.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        return result;
    }

    /**
     * Labels use the Java field names, not the JSON keys, so logged output reads batch= rather
     * than charg=.
     */
    @Override
    public String toString() {
        return "SapProductBatchDto(batch=" + this.getBatch() + ", material=" + this.getMaterial() + ", produceTime=" + this.getProduceTime() + ", expireTime=" + this.getExpireTime() + ")";
    }
}
