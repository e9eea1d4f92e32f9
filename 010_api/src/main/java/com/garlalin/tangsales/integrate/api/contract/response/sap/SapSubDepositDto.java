/*
 * Holds one record of three text values bound to the JSON keys "Hsl", "Bukrs" and "Racct". Values
 * are read through the annotated setters and written with null or empty values left out, and value
 * equality and hashing cover all three fields.
 */
package com.garlalin.tangsales.integrate.api.contract.response.sap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 子账户列表同步
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SapSubDepositDto implements Serializable {

    /**
     * Kept as a String like every field here, so any numeric text is compared as characters, not
     * as a number.
     */
    @JsonProperty("Hsl")
    private String hsl;

    @JsonProperty("Bukrs")
    private String bukrs;

    @JsonProperty("Racct")
    private String racct;

    public String getHsl() {
        return hsl;
    }

    public String getBukrs() {
        return bukrs;
    }

    public String getRacct() {
        return racct;
    }

    @JsonProperty("Hsl")
    public void setHsl(String hsl) {
        this.hsl = hsl;
    }

    @JsonProperty("Bukrs")
    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    @JsonProperty("Racct")
    public void setRacct(String racct) {
        this.racct = racct;
    }

    /**
     * Checks hsl, then bukrs, then racct with a null-safe comparison; two records with all three
     * fields null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SapSubDepositDto)) return false;
        final SapSubDepositDto other = (SapSubDepositDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$hsl = this.getHsl();
        final Object other$hsl = other.getHsl();
        if (this$hsl == null ? other$hsl != null : !this$hsl.equals(other$hsl)) return false;
        final Object this$bukrs = this.getBukrs();
        final Object other$bukrs = other.getBukrs();
        if (this$bukrs == null ? other$bukrs != null : !this$bukrs.equals(other$bukrs)) return false;
        final Object this$racct = this.getRacct();
        final Object other$racct = other.getRacct();
        if (this$racct == null ? other$racct != null : !this$racct.equals(other$racct)) return false;
        return true;
    }

    /**
     * A subclass that overrides this can decline equality with plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SapSubDepositDto;
    }

    /**
     * With all three fields null, the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hsl = this.getHsl();
        result = result * PRIME + ($hsl == null ? 43 : $hsl.hashCode());
        final Object $bukrs = this.getBukrs();
        result = result * PRIME + ($bukrs == null ? 43 : $bukrs.hashCode());
        final Object $racct = this.getRacct();
        result = result * PRIME + ($racct == null ? 43 : $racct.hashCode());
        return result;
    }

    /**
     * Null fields appear as the word null in the output.
     */
    @Override
    public String toString() {
        return "SapSubDepositDto(hsl=" + this.getHsl() + ", bukrs=" + this.getBukrs() + ", racct=" + this.getRacct() + ")";
    }
}
