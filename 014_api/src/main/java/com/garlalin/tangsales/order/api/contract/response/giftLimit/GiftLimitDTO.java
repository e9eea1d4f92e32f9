/*
 * Holds one gift-limit rule row (rule and partner identifiers, area names and BigDecimal amounts)
 * with Lombok-generated accessors and no logic of its own.
 */
package com.garlalin.tangsales.order.api.contract.response.giftLimit;

import com.garlalin.framework.dto.DTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals and hashCode, and the toString declared below replaces
 * Lombok's own.
 */
@Data
@EqualsAndHashCode(
        callSuper = false
)
public class GiftLimitDTO extends DTO {
    private String ruleId;
    private String ruleCode;
    private String ruleName;
    private String bigAreaName;
    private String areaName;
    private String partnerName;
    private String partnerNo;
    private String easNo;
    /**
     * BigDecimal equals also compares scale, so amounts of 1.0 and 1.00 make otherwise identical
     * DTOs unequal.
     */
    private BigDecimal beginningAmount;
    private BigDecimal totalAdvanceAmount;
    private BigDecimal totalCanAdvanceAmount;
    private BigDecimal currentAdvanceAmount;
    private BigDecimal canCumulativeAmount;
    private BigDecimal accumulationAmount;
    private BigDecimal specialApplyaAmount;
    private BigDecimal orderOccupancyAmount;
    private BigDecimal orderUsedAmount;
    private BigDecimal orderCan;
    private BigDecimal endingBalance;

    @Override
    public String toString() {
        // Prints every field in declaration order through the getters; a null field prints as
        // null, and amounts use BigDecimal.toString, which may show exponent form.
        return "GiftLimitDTO(ruleId=" + this.getRuleId() + ", ruleCode=" + this.getRuleCode() + ", ruleName=" + this.getRuleName() + ", bigAreaName=" + this.getBigAreaName() + ", areaName=" + this.getAreaName() + ", partnerName=" + this.getPartnerName() + ", partnerNo=" + this.getPartnerNo() + ", easNo=" + this.getEasNo() + ", beginningAmount=" + this.getBeginningAmount() + ", totalAdvanceAmount=" + this.getTotalAdvanceAmount() + ", totalCanAdvanceAmount=" + this.getTotalCanAdvanceAmount() + ", currentAdvanceAmount=" + this.getCurrentAdvanceAmount() + ", canCumulativeAmount=" + this.getCanCumulativeAmount() + ", accumulationAmount=" + this.getAccumulationAmount() + ", specialApplyaAmount=" + this.getSpecialApplyaAmount() + ", orderOccupancyAmount=" + this.getOrderOccupancyAmount() + ", orderUsedAmount=" + this.getOrderUsedAmount() + ", orderCan=" + this.getOrderCan() + ", endingBalance=" + this.getEndingBalance() + ")";
    }
}
