package com.garlalin.tangsales.basedata.api.dto.response.contract;

import com.garlalin.framework.dto.DTO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ContractTargetDTO extends DTO {

    private String id;
    private String targetType;
    private String target;
    private String unit;
    private String year;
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
    private BigDecimal alls;
    private String pactMainId;
    private String orgId;
    private BigDecimal jd1;
    private BigDecimal jd2;
    private BigDecimal jd3;
    private BigDecimal jd4;
    private BigDecimal hj;
}
