/*
 * Describes one confirmed-receipt record. It carries a record id, the sub-order, item and batch
 * identifiers, the expected, confirmed and difference quantities, a difference state, a
 * confirmation time, an optional supplement order number, a sequence number and a confirmation
 * type. Setters store values unchecked. All thirteen fields take part in equals and hashCode. Two
 * records therefore match only when every field, the record id included, is the same. toString
 * prints the fields in the same declaration order.
 */
package com.garlalin.tangsales.ec.inventory.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("确认收货明细DTO")
public class ConfirmedReceiptDetailDTO {
    
    /**
     * Although labelled as a record ID, it gives the class no identity-based equality. Two objects
     * with the same rowId but a different confirmType are still unequal.
     */
    @ApiModelProperty("批次确认记录ID")
    private String rowId;

    @ApiModelProperty("子订单号")
    private String transferOrderNo;

    @ApiModelProperty("商品编码")
    private String longCode;

    @ApiModelProperty("批次号")
    private String batchNo;

    @ApiModelProperty("商品短码")
    private String shortCode;

    @ApiModelProperty("应收数量")
    private BigDecimal expectedQuantity;

    /**
     * The received quantity is called confirmQuantity here, while BatchDetailItemDTO calls it
     * actualQuantity. Copying between the two types purely by property name would leave this field
     * unset.
     */
    @ApiModelProperty("实收数量")
    private BigDecimal confirmQuantity;

    @ApiModelProperty("差异数量")
    private BigDecimal diffQuantity;

    @ApiModelProperty("差异状态")
    private String diffState;

    /**
     * Stored as the caller's Date instance, and the getter hands that same instance back. Mutating
     * it changes equality and hashing for this record.
     */
    @ApiModelProperty("确认收货时间")
    private Date confirmTime;

    @ApiModelProperty("补发单号")
    private String supplementOrderNo;

    /**
     * A nullable Integer rather than an int, so an unset sequence number is null instead of 0.
     * equals and hashCode treat that null as a distinct value.
     */
    @ApiModelProperty("序列号")
    private Integer sequenceNo;

    /**
     * A free-form string with no values enforced here. It is compared exactly, including case.
     */
    @ApiModelProperty("确认类型")
    private String confirmType;

    public String getRowId() {
        return this.rowId;
    }

    public String getTransferOrderNo() {
        return this.transferOrderNo;
    }

    public String getLongCode() {
        return this.longCode;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public BigDecimal getExpectedQuantity() {
        return this.expectedQuantity;
    }

    public BigDecimal getConfirmQuantity() {
        return this.confirmQuantity;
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

    public String getSupplementOrderNo() {
        return this.supplementOrderNo;
    }

    public Integer getSequenceNo() {
        return this.sequenceNo;
    }

    public String getConfirmType() {
        return this.confirmType;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public void setTransferOrderNo(String transferOrderNo) {
        this.transferOrderNo = transferOrderNo;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public void setExpectedQuantity(BigDecimal expectedQuantity) {
        this.expectedQuantity = expectedQuantity;
    }

    public void setConfirmQuantity(BigDecimal confirmQuantity) {
        this.confirmQuantity = confirmQuantity;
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

    public void setSupplementOrderNo(String supplementOrderNo) {
        this.supplementOrderNo = supplementOrderNo;
    }

    public void setSequenceNo(Integer sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setConfirmType(String confirmType) {
        this.confirmType = confirmType;
    }

    /**
     * Checks all thirteen fields in declaration order and returns false at the first mismatch.
     * Every field uses the same null-safe rule: both null match, one null fails, and otherwise the
     * field's own equals decides.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ConfirmedReceiptDetailDTO)) {
            return false;
        } else {
            ConfirmedReceiptDetailDTO other = (ConfirmedReceiptDetailDTO)o;
            // Asking the other object's canEqual lets a subclass refuse to equal a base instance,
            // so that a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A labelled block is the same null-safe test: break means the field matched, and
                // falling through reaches return false.
                label143: {
                    Object this$rowId = this.getRowId();
                    Object other$rowId = other.getRowId();
                    if (this$rowId == null) {
                        if (other$rowId == null) {
                            break label143;
                        }
                    } else if (this$rowId.equals(other$rowId)) {
                        break label143;
                    }

                    return false;
                }

                Object this$transferOrderNo = this.getTransferOrderNo();
                Object other$transferOrderNo = other.getTransferOrderNo();
                if (this$transferOrderNo == null) {
                    if (other$transferOrderNo != null) {
                        return false;
                    }
                } else if (!this$transferOrderNo.equals(other$transferOrderNo)) {
                    return false;
                }

                label129: {
                    Object this$longCode = this.getLongCode();
                    Object other$longCode = other.getLongCode();
                    if (this$longCode == null) {
                        if (other$longCode == null) {
                            break label129;
                        }
                    } else if (this$longCode.equals(other$longCode)) {
                        break label129;
                    }

                    return false;
                }

                Object this$batchNo = this.getBatchNo();
                Object other$batchNo = other.getBatchNo();
                if (this$batchNo == null) {
                    if (other$batchNo != null) {
                        return false;
                    }
                } else if (!this$batchNo.equals(other$batchNo)) {
                    return false;
                }

                label115: {
                    Object this$shortCode = this.getShortCode();
                    Object other$shortCode = other.getShortCode();
                    if (this$shortCode == null) {
                        if (other$shortCode == null) {
                            break label115;
                        }
                    } else if (this$shortCode.equals(other$shortCode)) {
                        break label115;
                    }

                    return false;
                }

                // BigDecimal.equals compares both value and scale. An expected quantity of 10 and
                // one of 10.00 make the records unequal.
                Object this$expectedQuantity = this.getExpectedQuantity();
                Object other$expectedQuantity = other.getExpectedQuantity();
                if (this$expectedQuantity == null) {
                    if (other$expectedQuantity != null) {
                        return false;
                    }
                } else if (!this$expectedQuantity.equals(other$expectedQuantity)) {
                    return false;
                }

                Object this$confirmQuantity = this.getConfirmQuantity();
                Object other$confirmQuantity = other.getConfirmQuantity();
                if (this$confirmQuantity == null) {
                    if (other$confirmQuantity != null) {
                        return false;
                    }
                } else if (!this$confirmQuantity.equals(other$confirmQuantity)) {
                    return false;
                }

                label94: {
                    Object this$diffQuantity = this.getDiffQuantity();
                    Object other$diffQuantity = other.getDiffQuantity();
                    if (this$diffQuantity == null) {
                        if (other$diffQuantity == null) {
                            break label94;
                        }
                    } else if (this$diffQuantity.equals(other$diffQuantity)) {
                        break label94;
                    }

                    return false;
                }

                Object this$diffState = this.getDiffState();
                Object other$diffState = other.getDiffState();
                if (this$diffState == null) {
                    if (other$diffState != null) {
                        return false;
                    }
                } else if (!this$diffState.equals(other$diffState)) {
                    return false;
                }

                // Date.equals compares millisecond time values. Records confirmed at the same
                // second but different milliseconds do not match.
                label80: {
                    Object this$confirmTime = this.getConfirmTime();
                    Object other$confirmTime = other.getConfirmTime();
                    if (this$confirmTime == null) {
                        if (other$confirmTime == null) {
                            break label80;
                        }
                    } else if (this$confirmTime.equals(other$confirmTime)) {
                        break label80;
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

                // Integer.equals compares the wrapped int values, not references. Two separately
                // boxed sequence numbers of 128 still match.
                Object this$sequenceNo = this.getSequenceNo();
                Object other$sequenceNo = other.getSequenceNo();
                if (this$sequenceNo == null) {
                    if (other$sequenceNo != null) {
                        return false;
                    }
                } else if (!this$sequenceNo.equals(other$sequenceNo)) {
                    return false;
                }

                Object this$confirmType = this.getConfirmType();
                Object other$confirmType = other.getConfirmType();
                if (this$confirmType == null) {
                    if (other$confirmType != null) {
                        return false;
                    }
                } else if (!this$confirmType.equals(other$confirmType)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for this type and any subclass. A subclass adding fields can override it to
     * keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ConfirmedReceiptDetailDTO;
    }

    /**
     * Hashes the same thirteen fields that equals compares, keeping the equals/hashCode contract.
     * Starting at 1, each step multiplies by 59 and adds the field hash, or 43 for null. With
     * rowId and transferOrderNo both null, the result is 102 after the first step and 6061 after
     * the second. Integer's hash is its own value, so a sequenceNo of 3 adds 3 where null would
     * add 43. The int arithmetic wraps on overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rowId = this.getRowId();
        result = result * 59 + ($rowId == null ? 43 : $rowId.hashCode());
        Object $transferOrderNo = this.getTransferOrderNo();
        result = result * 59 + ($transferOrderNo == null ? 43 : $transferOrderNo.hashCode());
        Object $longCode = this.getLongCode();
        result = result * 59 + ($longCode == null ? 43 : $longCode.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * 59 + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $shortCode = this.getShortCode();
        result = result * 59 + ($shortCode == null ? 43 : $shortCode.hashCode());
        Object $expectedQuantity = this.getExpectedQuantity();
        result = result * 59 + ($expectedQuantity == null ? 43 : $expectedQuantity.hashCode());
        Object $confirmQuantity = this.getConfirmQuantity();
        result = result * 59 + ($confirmQuantity == null ? 43 : $confirmQuantity.hashCode());
        Object $diffQuantity = this.getDiffQuantity();
        result = result * 59 + ($diffQuantity == null ? 43 : $diffQuantity.hashCode());
        Object $diffState = this.getDiffState();
        result = result * 59 + ($diffState == null ? 43 : $diffState.hashCode());
        Object $confirmTime = this.getConfirmTime();
        result = result * 59 + ($confirmTime == null ? 43 : $confirmTime.hashCode());
        Object $supplementOrderNo = this.getSupplementOrderNo();
        result = result * 59 + ($supplementOrderNo == null ? 43 : $supplementOrderNo.hashCode());
        Object $sequenceNo = this.getSequenceNo();
        result = result * 59 + ($sequenceNo == null ? 43 : $sequenceNo.hashCode());
        Object $confirmType = this.getConfirmType();
        result = result * 59 + ($confirmType == null ? 43 : $confirmType.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order. Nulls appear as "null", quantities appear
     * through BigDecimal.toString, and the time uses Date's default format.
     */
    public String toString() {
        return "ConfirmedReceiptDetailDTO(rowId=" + this.getRowId() + ", transferOrderNo=" + this.getTransferOrderNo() + ", longCode=" + this.getLongCode() + ", batchNo=" + this.getBatchNo() + ", shortCode=" + this.getShortCode() + ", expectedQuantity=" + this.getExpectedQuantity() + ", confirmQuantity=" + this.getConfirmQuantity() + ", diffQuantity=" + this.getDiffQuantity() + ", diffState=" + this.getDiffState() + ", confirmTime=" + this.getConfirmTime() + ", supplementOrderNo=" + this.getSupplementOrderNo() + ", sequenceNo=" + this.getSequenceNo() + ", confirmType=" + this.getConfirmType() + ")";
    }
}
