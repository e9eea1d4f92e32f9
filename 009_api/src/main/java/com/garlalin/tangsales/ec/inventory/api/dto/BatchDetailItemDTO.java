/*
 * Describes a single receipt row of the kind an aggregated batch row holds in its detail list. It
 * carries the sub-order and supplement order numbers, the expected, actual and difference
 * quantities, a difference state string and a confirmation time. Setters store values without
 * checks. equals, hashCode and toString read all seven fields through the getters. Two rows are
 * equal only when every field matches. That rule decides list equality in the aggregated row,
 * which compares its detail rows one by one with this equals.
 */
package com.garlalin.tangsales.ec.inventory.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("批次明细项DTO")
public class BatchDetailItemDTO {
    
    @ApiModelProperty("子订单号")
    private String transferOrderNo;
    
    @ApiModelProperty("补发单号")
    private String supplementOrderNo;
    
    @ApiModelProperty("应收数量")
    private BigDecimal expectedQuantity;
    
    @ApiModelProperty("实收数量")
    private BigDecimal actualQuantity;
    
    /**
     * Stored exactly as given. Nothing here computes it from the expected and actual quantities,
     * so its sign and value are whatever the caller supplies.
     */
    @ApiModelProperty("差异数量")
    private BigDecimal diffQuantity;
    
    @ApiModelProperty("差异状态")
    private String diffState;
    
    /**
     * java.util.Date is mutable and the getter returns the stored instance. A caller that changes
     * that instance changes this row's equals and hashCode results.
     */
    @ApiModelProperty("确认收货时间")
    private Date confirmTime;

    public String getTransferOrderNo() {
        return this.transferOrderNo;
    }

    public String getSupplementOrderNo() {
        return this.supplementOrderNo;
    }

    public BigDecimal getExpectedQuantity() {
        return this.expectedQuantity;
    }

    public BigDecimal getActualQuantity() {
        return this.actualQuantity;
    }

    public BigDecimal getDiffQuantity() {
        return this.diffQuantity;
    }

    public String getDiffState() {
        return this.diffState;
    }

    public Date getConfirmTime() {
        return this.confirmTime;
    }

    public void setTransferOrderNo(String transferOrderNo) {
        this.transferOrderNo = transferOrderNo;
    }

    public void setSupplementOrderNo(String supplementOrderNo) {
        this.supplementOrderNo = supplementOrderNo;
    }

    public void setExpectedQuantity(BigDecimal expectedQuantity) {
        this.expectedQuantity = expectedQuantity;
    }

    public void setActualQuantity(BigDecimal actualQuantity) {
        this.actualQuantity = actualQuantity;
    }

    public void setDiffQuantity(BigDecimal diffQuantity) {
        this.diffQuantity = diffQuantity;
    }

    public void setDiffState(String diffState) {
        this.diffState = diffState;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Each field is
     * null-safe: two nulls match, one null does not, and otherwise the field's equals decides.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BatchDetailItemDTO)) {
            return false;
        } else {
            BatchDetailItemDTO other = (BatchDetailItemDTO)o;
            // Delegating to the other object's canEqual keeps equality symmetric if a subclass
            // narrows which types it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                label107: {
                    Object this$transferOrderNo = this.getTransferOrderNo();
                    Object other$transferOrderNo = other.getTransferOrderNo();
                    if (this$transferOrderNo == null) {
                        if (other$transferOrderNo == null) {
                            break label107;
                        }
                    } else if (this$transferOrderNo.equals(other$transferOrderNo)) {
                        break label107;
                    }

                    return false;
                }

                Object this$supplementOrderNo = this.getSupplementOrderNo();
                Object other$supplementOrderNo = other.getSupplementOrderNo();
                if (this$supplementOrderNo == null) {
                    if (other$supplementOrderNo != null) {
                        return false;
                    }
                } else if (!this$supplementOrderNo.equals(other$supplementOrderNo)) {
                    return false;
                }

                // The quantities use BigDecimal.equals, which also compares scale. An expected
                // quantity of 2 does not match 2.0.
                label93: {
                    Object this$expectedQuantity = this.getExpectedQuantity();
                    Object other$expectedQuantity = other.getExpectedQuantity();
                    if (this$expectedQuantity == null) {
                        if (other$expectedQuantity == null) {
                            break label93;
                        }
                    } else if (this$expectedQuantity.equals(other$expectedQuantity)) {
                        break label93;
                    }

                    return false;
                }

                Object this$actualQuantity = this.getActualQuantity();
                Object other$actualQuantity = other.getActualQuantity();
                if (this$actualQuantity == null) {
                    if (other$actualQuantity != null) {
                        return false;
                    }
                } else if (!this$actualQuantity.equals(other$actualQuantity)) {
                    return false;
                }

                label79: {
                    Object this$diffQuantity = this.getDiffQuantity();
                    Object other$diffQuantity = other.getDiffQuantity();
                    if (this$diffQuantity == null) {
                        if (other$diffQuantity == null) {
                            break label79;
                        }
                    } else if (this$diffQuantity.equals(other$diffQuantity)) {
                        break label79;
                    }

                    return false;
                }

                // The difference state is compared as an exact, case-sensitive string.
                label72: {
                    Object this$diffState = this.getDiffState();
                    Object other$diffState = other.getDiffState();
                    if (this$diffState == null) {
                        if (other$diffState == null) {
                            break label72;
                        }
                    } else if (this$diffState.equals(other$diffState)) {
                        break label72;
                    }

                    return false;
                }

                // Date.equals compares the millisecond time value. Two confirmation times that
                // print the same but differ in milliseconds do not match.
                Object this$confirmTime = this.getConfirmTime();
                Object other$confirmTime = other.getConfirmTime();
                if (this$confirmTime == null) {
                    if (other$confirmTime != null) {
                        return false;
                    }
                } else if (!this$confirmTime.equals(other$confirmTime)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this type and any subclass. An overriding subclass could narrow it so that equals
     * stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BatchDetailItemDTO;
    }

    /**
     * Uses the same seven fields as equals, so equal rows hash alike. BigDecimal's hash is
     * scale-sensitive, just like its equals. Each step is result times 59 plus the field hash, or
     * 43 for null, starting from 1. With no supplement order number set, the second step adds 43.
     * The int arithmetic wraps on overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $transferOrderNo = this.getTransferOrderNo();
        result = result * 59 + ($transferOrderNo == null ? 43 : $transferOrderNo.hashCode());
        Object $supplementOrderNo = this.getSupplementOrderNo();
        result = result * 59 + ($supplementOrderNo == null ? 43 : $supplementOrderNo.hashCode());
        Object $expectedQuantity = this.getExpectedQuantity();
        result = result * 59 + ($expectedQuantity == null ? 43 : $expectedQuantity.hashCode());
        Object $actualQuantity = this.getActualQuantity();
        result = result * 59 + ($actualQuantity == null ? 43 : $actualQuantity.hashCode());
        Object $diffQuantity = this.getDiffQuantity();
        result = result * 59 + ($diffQuantity == null ? 43 : $diffQuantity.hashCode());
        Object $diffState = this.getDiffState();
        result = result * 59 + ($diffState == null ? 43 : $diffState.hashCode());
        Object $confirmTime = this.getConfirmTime();
        result = result * 59 + ($confirmTime == null ? 43 : $confirmTime.hashCode());
        return result;
    }

    /**
     * Lists every field, printing nulls as "null". The aggregated row's toString embeds this text
     * for each detail row.
     */
    public String toString() {
        return "BatchDetailItemDTO(transferOrderNo=" + this.getTransferOrderNo() + ", supplementOrderNo=" + this.getSupplementOrderNo() + ", expectedQuantity=" + this.getExpectedQuantity() + ", actualQuantity=" + this.getActualQuantity() + ", diffQuantity=" + this.getDiffQuantity() + ", diffState=" + this.getDiffState() + ", confirmTime=" + this.getConfirmTime() + ")";
    }
}
