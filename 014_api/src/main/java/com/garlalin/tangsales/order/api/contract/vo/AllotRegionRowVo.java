/*
 * Plain serializable holder for one quota row offered for reallocation; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.garlalin.tangsales.order.api.contract.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 再分配选择配额行额度VO
 */

@Data
public class AllotRegionRowVo implements Serializable {
    private String allotId;
    private String allotName;
    private String allotStartDt;
    private String allotEndDt;
    private String parentId;
    private String allotRowId;
    private String bigAreaId;
    private String bigAreaName;
    private String areaId;
    private String areaName;
    private String partnerId;
    private String partnerName;
    private String partnerCode;
    private String productId;
    private String productName;
    private String productCode;
    private String units;
    private String norms;
    /**
     * Only this amount is a BigDecimal; the quantity fields below are boxed Double, so each reads
     * null until set and carries binary floating-point rounding.
     */
    private BigDecimal minUnit;
    private Double  quotaNumber ;
    private Double partnerQuotaNumber;
    private Double approvePassNumber;
    private Double waitApproveNumber;
    private Double qyAllotRowNumber;
    private Double finalQuotaNumber;
    private String status;
    /**
     * A String flag, not a boolean, so this class accepts any value.
     */
    private String isReassignmentAllot;
}
