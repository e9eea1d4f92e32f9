/*
 * Carries one aggregated receipt row for a sub-order number, item long code and batch number. It
 * also holds display fields, three BigDecimal totals and a list of BatchDetailItemDTO rows.
 * Swagger annotations give the documented label for the model and each property. Setters store
 * values with no checks. equals, hashCode and toString read every field through the getters, so
 * their results follow the object's current state. Two instances are equal only when all nine
 * fields match, the nested detail list included.
 */
package com.garlalin.tangsales.ec.inventory.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Nothing in the class computes the totals or checks them against the detail rows; each getter
 * returns exactly what the caller last set.
 */
@ApiModel("聚合后的批次明细DTO")
public class AggregatedBatchDetailDTO {
    
    @ApiModelProperty("子订单号")
    private String transferOrderNo;
    
    @ApiModelProperty("商品编码")
    private String longCode;
    
    @ApiModelProperty("批次号")
    private String batchNo;
    
    @ApiModelProperty("商品名称")
    private String productName;
    
    @ApiModelProperty("商品短码")
    private String shortCode;
    
    /**
     * The expected, actual and difference totals are three independent fields. No code here
     * derives one from the others, so a caller that sets only two leaves the third null.
     */
    @ApiModelProperty("应收总数量")
    private BigDecimal totalExpectedQuantity;
    
    @ApiModelProperty("实收总数量")
    private BigDecimal totalActualQuantity;
    
    @ApiModelProperty("总差异数量")
    private BigDecimal totalDiffQuantity;
    
    /**
     * Null and an empty list are different values here. equals treats them as unequal, and
     * hashCode adds 43 for null but 1 for an empty list.
     */
    @ApiModelProperty("关联的子订单明细列表")
    private List<BatchDetailItemDTO> detailItems;

    public String getTransferOrderNo() {
        return this.transferOrderNo;
    }

    public String getLongCode() {
        return this.longCode;
    }

    public String getBatchNo() {
        return this.batchNo;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getShortCode() {
        return this.shortCode;
    }

    public BigDecimal getTotalExpectedQuantity() {
        return this.totalExpectedQuantity;
    }

    public BigDecimal getTotalActualQuantity() {
        return this.totalActualQuantity;
    }

    public BigDecimal getTotalDiffQuantity() {
        return this.totalDiffQuantity;
    }

    /**
     * Returns the stored list reference itself. Adding or removing rows through it changes this
     * object and its hashCode.
     */
    public List<BatchDetailItemDTO> getDetailItems() {
        return this.detailItems;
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

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public void setTotalExpectedQuantity(BigDecimal totalExpectedQuantity) {
        this.totalExpectedQuantity = totalExpectedQuantity;
    }

    public void setTotalActualQuantity(BigDecimal totalActualQuantity) {
        this.totalActualQuantity = totalActualQuantity;
    }

    public void setTotalDiffQuantity(BigDecimal totalDiffQuantity) {
        this.totalDiffQuantity = totalDiffQuantity;
    }

    /**
     * Keeps the caller's list reference as given. Later changes the caller makes to that list are
     * visible through this object.
     */
    public void setDetailItems(List<BatchDetailItemDTO> detailItems) {
        this.detailItems = detailItems;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Each check is
     * null-safe: two nulls match, null against a value does not, and otherwise the field's own
     * equals decides.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AggregatedBatchDetailDTO)) {
            return false;
        } else {
            AggregatedBatchDetailDTO other = (AggregatedBatchDetailDTO)o;
            // The question is put to the other object's canEqual. A subclass that overrides
            // canEqual can then refuse equality with a plain instance, and the answer is the same
            // from both sides.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$transferOrderNo = this.getTransferOrderNo();
                Object other$transferOrderNo = other.getTransferOrderNo();
                if (this$transferOrderNo == null) {
                    if (other$transferOrderNo != null) {
                        return false;
                    }
                } else if (!this$transferOrderNo.equals(other$transferOrderNo)) {
                    return false;
                }

                Object this$longCode = this.getLongCode();
                Object other$longCode = other.getLongCode();
                if (this$longCode == null) {
                    if (other$longCode != null) {
                        return false;
                    }
                } else if (!this$longCode.equals(other$longCode)) {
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

                // A labelled block performs the same null-safe check using break. Leaving the
                // block means the field matched; falling through to the return means it did not.
                label118: {
                    Object this$productName = this.getProductName();
                    Object other$productName = other.getProductName();
                    if (this$productName == null) {
                        if (other$productName == null) {
                            break label118;
                        }
                    } else if (this$productName.equals(other$productName)) {
                        break label118;
                    }

                    return false;
                }

                Object this$shortCode = this.getShortCode();
                Object other$shortCode = other.getShortCode();
                if (this$shortCode == null) {
                    if (other$shortCode != null) {
                        return false;
                    }
                } else if (!this$shortCode.equals(other$shortCode)) {
                    return false;
                }

                // BigDecimal.equals also compares scale. A total of 5 against a total of 5.00
                // makes the two objects unequal even though the amounts are numerically the same.
                label104: {
                    Object this$totalExpectedQuantity = this.getTotalExpectedQuantity();
                    Object other$totalExpectedQuantity = other.getTotalExpectedQuantity();
                    if (this$totalExpectedQuantity == null) {
                        if (other$totalExpectedQuantity == null) {
                            break label104;
                        }
                    } else if (this$totalExpectedQuantity.equals(other$totalExpectedQuantity)) {
                        break label104;
                    }

                    return false;
                }

                Object this$totalActualQuantity = this.getTotalActualQuantity();
                Object other$totalActualQuantity = other.getTotalActualQuantity();
                if (this$totalActualQuantity == null) {
                    if (other$totalActualQuantity != null) {
                        return false;
                    }
                } else if (!this$totalActualQuantity.equals(other$totalActualQuantity)) {
                    return false;
                }

                label90: {
                    Object this$totalDiffQuantity = this.getTotalDiffQuantity();
                    Object other$totalDiffQuantity = other.getTotalDiffQuantity();
                    if (this$totalDiffQuantity == null) {
                        if (other$totalDiffQuantity == null) {
                            break label90;
                        }
                    } else if (this$totalDiffQuantity.equals(other$totalDiffQuantity)) {
                        break label90;
                    }

                    return false;
                }

                // List.equals checks size and then compares elements pairwise in order using
                // BatchDetailItemDTO.equals. The same rows in a different order do not match.
                Object this$detailItems = this.getDetailItems();
                Object other$detailItems = other.getDetailItems();
                if (this$detailItems == null) {
                    if (other$detailItems != null) {
                        return false;
                    }
                } else if (!this$detailItems.equals(other$detailItems)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this type and any subclass. A subclass that adds fields can override it to accept
     * only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AggregatedBatchDetailDTO;
    }

    /**
     * Hashes the same nine fields that equals compares, so equal objects get equal codes. Starting
     * from 1, each step multiplies by 59 and adds the field's hash, or 43 for null. With the first
     * two fields null the result goes 1, then 102, then 6061. The int arithmetic wraps silently on
     * overflow. Because the fields are mutable, changing one after the object is stored in a
     * hash-based collection changes its bucket.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $transferOrderNo = this.getTransferOrderNo();
        result = result * 59 + ($transferOrderNo == null ? 43 : $transferOrderNo.hashCode());
        Object $longCode = this.getLongCode();
        result = result * 59 + ($longCode == null ? 43 : $longCode.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * 59 + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $productName = this.getProductName();
        result = result * 59 + ($productName == null ? 43 : $productName.hashCode());
        Object $shortCode = this.getShortCode();
        result = result * 59 + ($shortCode == null ? 43 : $shortCode.hashCode());
        Object $totalExpectedQuantity = this.getTotalExpectedQuantity();
        result = result * 59 + ($totalExpectedQuantity == null ? 43 : $totalExpectedQuantity.hashCode());
        Object $totalActualQuantity = this.getTotalActualQuantity();
        result = result * 59 + ($totalActualQuantity == null ? 43 : $totalActualQuantity.hashCode());
        Object $totalDiffQuantity = this.getTotalDiffQuantity();
        result = result * 59 + ($totalDiffQuantity == null ? 43 : $totalDiffQuantity.hashCode());
        Object $detailItems = this.getDetailItems();
        result = result * 59 + ($detailItems == null ? 43 : $detailItems.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with nulls shown as "null". The detail list prints
     * each BatchDetailItemDTO through that class's own toString.
     */
    public String toString() {
        return "AggregatedBatchDetailDTO(transferOrderNo=" + this.getTransferOrderNo() + ", longCode=" + this.getLongCode() + ", batchNo=" + this.getBatchNo() + ", productName=" + this.getProductName() + ", shortCode=" + this.getShortCode() + ", totalExpectedQuantity=" + this.getTotalExpectedQuantity() + ", totalActualQuantity=" + this.getTotalActualQuantity() + ", totalDiffQuantity=" + this.getTotalDiffQuantity() + ", detailItems=" + this.getDetailItems() + ")";
    }
}
