/*
 * Maps a CX_CONTRACT_PROMOTION row to an object with the framework's table and column annotations;
 * the id field is the key, with ULIDKeyGenerator as its generator. Besides two type strings,
 * target, unit and year, it holds twelve monthly decimals, ALLS, four JD columns, HJ and a
 * PACT_MAIN_ID link column. ALLS, JD1 to JD4 and HJ are stored columns like the months. No
 * accessor computes one from another, so code that changes a month must keep the others consistent
 * itself.
 */
package com.garlalin.tangsales.basedata.domain.contract.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.math.BigDecimal;

@Table(name = "CX_CONTRACT_PROMOTION")
public class ContractPromotion {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    @Column(name = "TYPE1")
    private String type1;

    @Column(name = "TYPE2")
    private String type2;

    @Column(name = "TARGET")
    private String target;

    @Column(name = "UNIT")
    private String unit;

    /**
     * YEAR is a String, so no numeric range applies and comparisons between years are textual.
     */
    @Column(name = "YEAR")
    private String year;

    /**
     * Month fields and columns are numbered 1 to 12 with no array behind them, so code covering
     * all months must name each getter.
     */
    @Column(name = "MONTH1")
    private BigDecimal month1;

    @Column(name = "MONTH2")
    private BigDecimal month2;

    @Column(name = "MONTH3")
    private BigDecimal month3;

    @Column(name = "MONTH4")
    private BigDecimal month4;

    @Column(name = "MONTH5")
    private BigDecimal month5;

    @Column(name = "MONTH6")
    private BigDecimal month6;

    @Column(name = "MONTH7")
    private BigDecimal month7;

    @Column(name = "MONTH8")
    private BigDecimal month8;

    @Column(name = "MONTH9")
    private BigDecimal month9;

    @Column(name = "MONTH10")
    private BigDecimal month10;

    @Column(name = "MONTH11")
    private BigDecimal month11;

    @Column(name = "MONTH12")
    private BigDecimal month12;

    /**
     * ALLS is read and written directly; setMonth1 through setMonth12 leave it untouched.
     */
    @Column(name = "ALLS")
    private BigDecimal alls;

    /**
     * This row's link is held in PACT_MAIN_ID, not in the PID column used by the smaller contract
     * entities.
     */
    @Column(name = "PACT_MAIN_ID")
    private String pactMainId;

    @Column(name = "ORG_ID")
    private String orgId;

    /**
     * JD1 to JD4 are four separate stored decimals with no tie to the month fields in this class.
     */
    @Column(name = "JD1")
    private BigDecimal jd1;

    @Column(name = "JD2")
    private BigDecimal jd2;

    @Column(name = "JD3")
    private BigDecimal jd3;

    @Column(name = "JD4")
    private BigDecimal jd4;

    /**
     * HJ is likewise stored as given and never recomputed.
     */
    @Column(name = "HJ")
    private BigDecimal hj;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setType1(String type1) {
        this.type1 = type1;
    }

    public String getType1() {
        return type1;
    }

    public void setType2(String type2) {
        this.type2 = type2;
    }

    public String getType2() {
        return type2;
    }

    /**
     * TARGET and UNIT are Strings, so no unit conversion happens in this class.
     */
    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    /**
     * Stores the value unchanged, null included; no other column is updated.
     */
    public void setMonth1(BigDecimal month1) {
        this.month1 = month1;
    }

    public BigDecimal getMonth1() {
        return month1;
    }

    public void setMonth2(BigDecimal month2) {
        this.month2 = month2;
    }

    public BigDecimal getMonth2() {
        return month2;
    }

    public void setMonth3(BigDecimal month3) {
        this.month3 = month3;
    }

    public BigDecimal getMonth3() {
        return month3;
    }

    public void setMonth4(BigDecimal month4) {
        this.month4 = month4;
    }

    public BigDecimal getMonth4() {
        return month4;
    }

    public void setMonth5(BigDecimal month5) {
        this.month5 = month5;
    }

    public BigDecimal getMonth5() {
        return month5;
    }

    public void setMonth6(BigDecimal month6) {
        this.month6 = month6;
    }

    public BigDecimal getMonth6() {
        return month6;
    }

    public void setMonth7(BigDecimal month7) {
        this.month7 = month7;
    }

    public BigDecimal getMonth7() {
        return month7;
    }

    public void setMonth8(BigDecimal month8) {
        this.month8 = month8;
    }

    public BigDecimal getMonth8() {
        return month8;
    }

    public void setMonth9(BigDecimal month9) {
        this.month9 = month9;
    }

    public BigDecimal getMonth9() {
        return month9;
    }

    public void setMonth10(BigDecimal month10) {
        this.month10 = month10;
    }

    public BigDecimal getMonth10() {
        return month10;
    }

    public void setMonth11(BigDecimal month11) {
        this.month11 = month11;
    }

    public BigDecimal getMonth11() {
        return month11;
    }

    public void setMonth12(BigDecimal month12) {
        this.month12 = month12;
    }

    public BigDecimal getMonth12() {
        return month12;
    }

    /**
     * Overwrites ALLS outright; a later change to a month does not touch it.
     */
    public void setAlls(BigDecimal alls) {
        this.alls = alls;
    }

    public BigDecimal getAlls() {
        return alls;
    }

    public void setPactMainId(String pactMainId) {
        this.pactMainId = pactMainId;
    }

    public String getPactMainId() {
        return pactMainId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setJd1(BigDecimal jd1) {
        this.jd1 = jd1;
    }

    public BigDecimal getJd1() {
        return jd1;
    }

    public void setJd2(BigDecimal jd2) {
        this.jd2 = jd2;
    }

    public BigDecimal getJd2() {
        return jd2;
    }

    public void setJd3(BigDecimal jd3) {
        this.jd3 = jd3;
    }

    public BigDecimal getJd3() {
        return jd3;
    }

    public void setJd4(BigDecimal jd4) {
        this.jd4 = jd4;
    }

    public BigDecimal getJd4() {
        return jd4;
    }

    /**
     * Like the other setters, this does no conversion or checking.
     */
    public void setHj(BigDecimal hj) {
        this.hj = hj;
    }

    public BigDecimal getHj() {
        return hj;
    }
}
