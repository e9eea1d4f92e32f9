/*
 * Holds one target row of a contract response. It carries a targetType, target text, a unit and a
 * year, twelve month figures, four jd figures, alls and hj, plus pactMainId and orgId. All fields
 * are plain properties with no validation or defaulting, so any unset figure reads as null.
 * Nothing here derives alls, the jd fields or hj from the months, so if they must agree, the code
 * that fills the object has to keep them that way.
 */
package com.garlalin.tangsales.basedata.api.contract.response.contract;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;

public class ContractTargetDto  extends DTO {

    private String id;

    /**
     * targetType is free text with no list of allowed values checked. It is the only classifier,
     * unlike the type1 and type2 pair on ContractPromotionDto.
     */
    private String targetType;

    private String target;

    private String unit;

    /**
     * year is a String, so ordering by it is lexical rather than numeric unless every value has
     * the same number of digits.
     */
    private String year;

    /**
     * The twelve month fields are independent, so a caller totalling them must skip or zero the
     * nulls. For example, months holding 10 and 5 with the other ten null add to 15 only if nulls
     * count as zero.
     */
    private BigDecimal month1;

    private BigDecimal month2;

    private BigDecimal month3;

    private BigDecimal month4;

    private BigDecimal month5;

    private BigDecimal month6;

    private BigDecimal month7;

    private BigDecimal month8;

    private BigDecimal month9;

    private BigDecimal month10;

    private BigDecimal month11;

    private BigDecimal month12;

    /**
     * alls keeps whatever was last set, even if the months change afterwards.
     */
    private BigDecimal alls;

    /**
     * pactMainId is stored as given; nothing here checks it against the id of the ContractDto
     * whose contractTargets list holds this row.
     */
    private String pactMainId;

    private String orgId;

    /**
     * jd1 to jd4 and hj are set one by one, and none is recomputed when another field changes.
     */
    private BigDecimal jd1;

    private BigDecimal jd2;

    private BigDecimal jd3;

    private BigDecimal jd4;

    private BigDecimal hj;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return this.targetType;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return this.target;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYear() {
        return this.year;
    }

    public void setMonth1(BigDecimal month1) {
        this.month1 = month1;
    }

    public BigDecimal getMonth1() {
        return this.month1;
    }

    public void setMonth2(BigDecimal month2) {
        this.month2 = month2;
    }

    public BigDecimal getMonth2() {
        return this.month2;
    }

    public void setMonth3(BigDecimal month3) {
        this.month3 = month3;
    }

    public BigDecimal getMonth3() {
        return this.month3;
    }

    public void setMonth4(BigDecimal month4) {
        this.month4 = month4;
    }

    public BigDecimal getMonth4() {
        return this.month4;
    }

    public void setMonth5(BigDecimal month5) {
        this.month5 = month5;
    }

    public BigDecimal getMonth5() {
        return this.month5;
    }

    public void setMonth6(BigDecimal month6) {
        this.month6 = month6;
    }

    public BigDecimal getMonth6() {
        return this.month6;
    }

    public void setMonth7(BigDecimal month7) {
        this.month7 = month7;
    }

    public BigDecimal getMonth7() {
        return this.month7;
    }

    public void setMonth8(BigDecimal month8) {
        this.month8 = month8;
    }

    public BigDecimal getMonth8() {
        return this.month8;
    }

    public void setMonth9(BigDecimal month9) {
        this.month9 = month9;
    }

    public BigDecimal getMonth9() {
        return this.month9;
    }

    public void setMonth10(BigDecimal month10) {
        this.month10 = month10;
    }

    public BigDecimal getMonth10() {
        return this.month10;
    }

    public void setMonth11(BigDecimal month11) {
        this.month11 = month11;
    }

    public BigDecimal getMonth11() {
        return this.month11;
    }

    public void setMonth12(BigDecimal month12) {
        this.month12 = month12;
    }

    public BigDecimal getMonth12() {
        return this.month12;
    }

    public void setAlls(BigDecimal alls) {
        this.alls = alls;
    }

    public BigDecimal getAlls() {
        return this.alls;
    }

    public void setPactMainId(String pactMainId) {
        this.pactMainId = pactMainId;
    }

    public String getPactMainId() {
        return this.pactMainId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setJd1(BigDecimal jd1) {
        this.jd1 = jd1;
    }

    public BigDecimal getJd1() {
        return this.jd1;
    }

    public void setJd2(BigDecimal jd2) {
        this.jd2 = jd2;
    }

    public BigDecimal getJd2() {
        return this.jd2;
    }

    public void setJd3(BigDecimal jd3) {
        this.jd3 = jd3;
    }

    public BigDecimal getJd3() {
        return this.jd3;
    }

    public void setJd4(BigDecimal jd4) {
        this.jd4 = jd4;
    }

    public BigDecimal getJd4() {
        return this.jd4;
    }

    public void setHj(BigDecimal hj) {
        this.hj = hj;
    }

    public BigDecimal getHj() {
        return this.hj;
    }
}
