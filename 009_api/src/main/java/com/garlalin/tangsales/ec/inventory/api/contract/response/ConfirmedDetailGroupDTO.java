/*
 * A mutable bean holding the header fields of one group (order numbers, adjustment type,
 * confirmation time, outgoing and incoming organization and warehouse) plus the list of its detail
 * rows. It is filled through plain setters, rendered to JSON by Jackson, and described for the API
 * by the Swagger annotations. Value semantics come from equals and hashCode, which both walk the
 * same sixteen fields in declaration order and treat two nulls as a match, so instances built with
 * the same values compare equal and hash alike. Every field is settable and feeds the hash, so
 * changing one after the object is placed in a hash-based set or map leaves it filed under a stale
 * hash.
 */
package com.garlalin.tangsales.ec.inventory.api.contract.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * The description on this annotation is what Swagger shows for the model. The class declares no
 * constructor, so the implicit no-argument one is used and every field starts as null until a
 * setter runs.
 */
@ApiModel(description = "已确认收货明细分组聚合结果")
public class ConfirmedDetailGroupDTO {

    @ApiModelProperty("调拨单号")
    private String transferOrderNo;

    @ApiModelProperty("平台订单号")
    private String platformOrderNo;

    @ApiModelProperty("补发单号")
    private String supplementOrderNo;

    private String processState;

    @ApiModelProperty("调整类型编码")
    private String adjustmentType;

    @ApiModelProperty("调整类型描述")
    private String adjustmentTypeDesc;

    /**
     * Jackson writes this field as a "yyyy-MM-dd HH:mm:ss" string in the fixed GMT+8 zone,
     * whatever the server's zone, so an instant at 16:00 UTC is written as 00:00:00 of the
     * following day. Milliseconds are dropped from the output, and the same pattern and zone are
     * used when Jackson reads the field.
     */
    @ApiModelProperty("确认收货时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date confirmReceivedTime;

    @ApiModelProperty("调出组织Id")
    private String outOrgId;

    @ApiModelProperty("调出组织名称")
    private String outOrgName;

    @ApiModelProperty("调入组织Id")
    private String inOrgId;

    @ApiModelProperty("调入组织名称")
    private String inOrgName;

    @ApiModelProperty("调出仓库")
    private String outWarehouse;

    @ApiModelProperty("调出仓库编码")
    private String outWarehouseCode;

    @ApiModelProperty("调入仓库")
    private String inWarehouse;

    @ApiModelProperty("调入仓库编码")
    private String inWarehouseCode;

    /**
     * Equality of groups depends on row order: equals goes through List.equals, which compares
     * elements pairwise in sequence, so the same rows in another order make two groups unequal.
     */
    @ApiModelProperty("明细列表")
    private List<SimplifiedDetailDTO> details;

    public String getTransferOrderNo() {
        return transferOrderNo;
    }

    public String getPlatformOrderNo() {
        return platformOrderNo;
    }

    public String getSupplementOrderNo() {
        return supplementOrderNo;
    }

    public String getProcessState() {
        return processState;
    }

    public String getAdjustmentType() {
        return adjustmentType;
    }

    public String getAdjustmentTypeDesc() {
        return adjustmentTypeDesc;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that mutates it changes this object's
     * state, its equality and its hash code.
     */
    public Date getConfirmReceivedTime() {
        return confirmReceivedTime;
    }

    public String getOutOrgId() {
        return outOrgId;
    }

    public String getOutOrgName() {
        return outOrgName;
    }

    public String getInOrgId() {
        return inOrgId;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public String getOutWarehouse() {
        return outWarehouse;
    }

    public String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public String getInWarehouse() {
        return inWarehouse;
    }

    public String getInWarehouseCode() {
        return inWarehouseCode;
    }

    public List<SimplifiedDetailDTO> getDetails() {
        return details;
    }

    public void setTransferOrderNo(String transferOrderNo) {
        this.transferOrderNo = transferOrderNo;
    }

    public void setPlatformOrderNo(String platformOrderNo) {
        this.platformOrderNo = platformOrderNo;
    }

    public void setSupplementOrderNo(String supplementOrderNo) {
        this.supplementOrderNo = supplementOrderNo;
    }

    public void setProcessState(String processState) {
        this.processState = processState;
    }

    public void setAdjustmentType(String adjustmentType) {
        this.adjustmentType = adjustmentType;
    }

    public void setAdjustmentTypeDesc(String adjustmentTypeDesc) {
        this.adjustmentTypeDesc = adjustmentTypeDesc;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this object.
     */
    public void setConfirmReceivedTime(Date confirmReceivedTime) {
        this.confirmReceivedTime = confirmReceivedTime;
    }

    public void setOutOrgId(String outOrgId) {
        this.outOrgId = outOrgId;
    }

    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    public void setInOrgId(String inOrgId) {
        this.inOrgId = inOrgId;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public void setOutWarehouse(String outWarehouse) {
        this.outWarehouse = outWarehouse;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    public void setInWarehouse(String inWarehouse) {
        this.inWarehouse = inWarehouse;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    /**
     * Keeps the caller's list reference. Rows that are later added, removed or changed through
     * that list appear here and alter equals and hashCode.
     */
    public void setDetails(List<SimplifiedDetailDTO> details) {
        this.details = details;
    }

    /**
     * Compares all sixteen fields in declaration order and returns false at the first mismatch.
     * Two nulls count as equal, while null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConfirmedDetailGroupDTO)) return false;
        final ConfirmedDetailGroupDTO other = (ConfirmedDetailGroupDTO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. If a
        // subclass overrides canEqual to reject plain instances, both a.equals(b) and b.equals(a)
        // return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$transferOrderNo = this.getTransferOrderNo();
        final Object other$transferOrderNo = other.getTransferOrderNo();
        // Null-safe check: when this side is null the fields match only if the other side is null
        // too; otherwise String.equals decides, so any difference in case or whitespace makes the
        // groups unequal.
        if (this$transferOrderNo == null ? other$transferOrderNo != null : !this$transferOrderNo.equals(other$transferOrderNo))
            return false;
        final Object this$platformOrderNo = this.getPlatformOrderNo();
        final Object other$platformOrderNo = other.getPlatformOrderNo();
        if (this$platformOrderNo == null ? other$platformOrderNo != null : !this$platformOrderNo.equals(other$platformOrderNo))
            return false;
        final Object this$supplementOrderNo = this.getSupplementOrderNo();
        final Object other$supplementOrderNo = other.getSupplementOrderNo();
        if (this$supplementOrderNo == null ? other$supplementOrderNo != null : !this$supplementOrderNo.equals(other$supplementOrderNo))
            return false;
        final Object this$processState = this.getProcessState();
        final Object other$processState = other.getProcessState();
        if (this$processState == null ? other$processState != null : !this$processState.equals(other$processState))
            return false;
        final Object this$adjustmentType = this.getAdjustmentType();
        final Object other$adjustmentType = other.getAdjustmentType();
        if (this$adjustmentType == null ? other$adjustmentType != null : !this$adjustmentType.equals(other$adjustmentType))
            return false;
        final Object this$adjustmentTypeDesc = this.getAdjustmentTypeDesc();
        final Object other$adjustmentTypeDesc = other.getAdjustmentTypeDesc();
        if (this$adjustmentTypeDesc == null ? other$adjustmentTypeDesc != null : !this$adjustmentTypeDesc.equals(other$adjustmentTypeDesc))
            return false;
        final Object this$confirmReceivedTime = this.getConfirmReceivedTime();
        final Object other$confirmReceivedTime = other.getConfirmReceivedTime();
        // Date.equals compares millisecond instants. Two times that print identically at second
        // precision but differ in milliseconds are therefore unequal.
        if (this$confirmReceivedTime == null ? other$confirmReceivedTime != null : !this$confirmReceivedTime.equals(other$confirmReceivedTime))
            return false;
        final Object this$outOrgId = this.getOutOrgId();
        final Object other$outOrgId = other.getOutOrgId();
        if (this$outOrgId == null ? other$outOrgId != null : !this$outOrgId.equals(other$outOrgId))
            return false;
        final Object this$outOrgName = this.getOutOrgName();
        final Object other$outOrgName = other.getOutOrgName();
        if (this$outOrgName == null ? other$outOrgName != null : !this$outOrgName.equals(other$outOrgName))
            return false;
        final Object this$inOrgId = this.getInOrgId();
        final Object other$inOrgId = other.getInOrgId();
        if (this$inOrgId == null ? other$inOrgId != null : !this$inOrgId.equals(other$inOrgId))
            return false;
        final Object this$inOrgName = this.getInOrgName();
        final Object other$inOrgName = other.getInOrgName();
        if (this$inOrgName == null ? other$inOrgName != null : !this$inOrgName.equals(other$inOrgName))
            return false;
        final Object this$outWarehouse = this.getOutWarehouse();
        final Object other$outWarehouse = other.getOutWarehouse();
        if (this$outWarehouse == null ? other$outWarehouse != null : !this$outWarehouse.equals(other$outWarehouse))
            return false;
        final Object this$outWarehouseCode = this.getOutWarehouseCode();
        final Object other$outWarehouseCode = other.getOutWarehouseCode();
        if (this$outWarehouseCode == null ? other$outWarehouseCode != null : !this$outWarehouseCode.equals(other$outWarehouseCode))
            return false;
        final Object this$inWarehouse = this.getInWarehouse();
        final Object other$inWarehouse = other.getInWarehouse();
        if (this$inWarehouse == null ? other$inWarehouse != null : !this$inWarehouse.equals(other$inWarehouse))
            return false;
        final Object this$inWarehouseCode = this.getInWarehouseCode();
        final Object other$inWarehouseCode = other.getInWarehouseCode();
        if (this$inWarehouseCode == null ? other$inWarehouseCode != null : !this$inWarehouseCode.equals(other$inWarehouseCode))
            return false;
        final Object this$details = this.getDetails();
        final Object other$details = other.getDetails();
        if (this$details == null ? other$details != null : !this$details.equals(other$details))
            return false;
        return true;
    }

    /**
     * Hook for subclasses that add fields: overriding it to require the subclass type stops a
     * subclass instance from equalling a base instance. As written it accepts any
     * ConfirmedDetailGroupDTO, including subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ConfirmedDetailGroupDTO;
    }

    /**
     * Mixes in exactly the fields that equals compares, so equal objects always produce the same
     * hash. At each step the running total is multiplied by 59 and the field's hash is added, with
     * 43 added for a null field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $transferOrderNo = this.getTransferOrderNo();
        // Starting from 1, a null transferOrderNo gives 1*59+43 = 102, and a second null field
        // gives 102*59+43 = 6061. Over sixteen fields the int product overflows and wraps without
        // throwing.
        result = result * PRIME + ($transferOrderNo == null ? 43 : $transferOrderNo.hashCode());
        final Object $platformOrderNo = this.getPlatformOrderNo();
        result = result * PRIME + ($platformOrderNo == null ? 43 : $platformOrderNo.hashCode());
        final Object $supplementOrderNo = this.getSupplementOrderNo();
        result = result * PRIME + ($supplementOrderNo == null ? 43 : $supplementOrderNo.hashCode());
        final Object $processState = this.getProcessState();
        result = result * PRIME + ($processState == null ? 43 : $processState.hashCode());
        final Object $adjustmentType = this.getAdjustmentType();
        result = result * PRIME + ($adjustmentType == null ? 43 : $adjustmentType.hashCode());
        final Object $adjustmentTypeDesc = this.getAdjustmentTypeDesc();
        result = result * PRIME + ($adjustmentTypeDesc == null ? 43 : $adjustmentTypeDesc.hashCode());
        final Object $confirmReceivedTime = this.getConfirmReceivedTime();
        result = result * PRIME + ($confirmReceivedTime == null ? 43 : $confirmReceivedTime.hashCode());
        final Object $outOrgId = this.getOutOrgId();
        result = result * PRIME + ($outOrgId == null ? 43 : $outOrgId.hashCode());
        final Object $outOrgName = this.getOutOrgName();
        result = result * PRIME + ($outOrgName == null ? 43 : $outOrgName.hashCode());
        final Object $inOrgId = this.getInOrgId();
        result = result * PRIME + ($inOrgId == null ? 43 : $inOrgId.hashCode());
        final Object $inOrgName = this.getInOrgName();
        result = result * PRIME + ($inOrgName == null ? 43 : $inOrgName.hashCode());
        final Object $outWarehouse = this.getOutWarehouse();
        result = result * PRIME + ($outWarehouse == null ? 43 : $outWarehouse.hashCode());
        final Object $outWarehouseCode = this.getOutWarehouseCode();
        result = result * PRIME + ($outWarehouseCode == null ? 43 : $outWarehouseCode.hashCode());
        final Object $inWarehouse = this.getInWarehouse();
        result = result * PRIME + ($inWarehouse == null ? 43 : $inWarehouse.hashCode());
        final Object $inWarehouseCode = this.getInWarehouseCode();
        result = result * PRIME + ($inWarehouseCode == null ? 43 : $inWarehouseCode.hashCode());
        final Object $details = this.getDetails();
        // A list's hash is built from its elements in order, so it changes whenever rows are
        // added, removed, reordered or modified.
        result = result * PRIME + ($details == null ? 43 : $details.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, printing null fields as "null". The date
        // appears in Date's default format rather than the JSON pattern, and details is printed by
        // the list's own toString, which calls each row's toString, so a group with many rows
        // gives a long string.
        return "ConfirmedDetailGroupDTO(transferOrderNo=" + this.getTransferOrderNo()
                + ", platformOrderNo=" + this.getPlatformOrderNo()
                + ", supplementOrderNo=" + this.getSupplementOrderNo()
                + ", processState=" + this.getProcessState()
                + ", adjustmentType=" + this.getAdjustmentType()
                + ", adjustmentTypeDesc=" + this.getAdjustmentTypeDesc()
                + ", confirmReceivedTime=" + this.getConfirmReceivedTime()
                + ", outOrgId=" + this.getOutOrgId()
                + ", outOrgName=" + this.getOutOrgName()
                + ", inOrgId=" + this.getInOrgId()
                + ", inOrgName=" + this.getInOrgName()
                + ", outWarehouse=" + this.getOutWarehouse()
                + ", outWarehouseCode=" + this.getOutWarehouseCode()
                + ", inWarehouse=" + this.getInWarehouse()
                + ", inWarehouseCode=" + this.getInWarehouseCode()
                + ", details=" + this.getDetails()
                + ")";
    }
}
