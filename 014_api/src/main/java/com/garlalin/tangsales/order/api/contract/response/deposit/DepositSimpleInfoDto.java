/*
 * Carries a compact deposit quota summary for a partner, sales organization and customer: the
 * total, inventory-taken and order-taken quotas, the available amount, and the deposit lines
 * behind each taken part. It mirrors CustomerDepositQuotaInfoDto but has no partner name or update
 * time. All values are stored as set, with no cross-check between them. Only the available amount
 * has a fallback in its getter.
 */
package com.garlalin.tangsales.order.api.contract.response.deposit;

import java.math.BigDecimal;
import java.util.List;

public class DepositSimpleInfoDto {

    //合作伙伴编码
    private String partnerId;

    //销售组织
    private String orgId;

    //crm客户编号
    private String csn;

    //供应商客户号
    private String externalCode;

    //总额度
    private BigDecimal totalQuota;

    //库存占用额度
    private BigDecimal inventoryOccupiedQuota;

    //订单占用额度
    private BigDecimal orderOccupiedQuota;

    //库存占用定金明细
    private List<InventoryDepositDto> inventoryDepositDtoList;

    //订单占用定金明细
    private List<OrderDepositDto> orderDepositDtoList;

    //可用定金
    private BigDecimal availableQuota;

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getCsn() {
        return csn;
    }

    public void setCsn(String csn) {
        this.csn = csn;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public BigDecimal getTotalQuota() {
        return totalQuota;
    }

    public void setTotalQuota(BigDecimal totalQuota) {
        this.totalQuota = totalQuota;
    }

    public BigDecimal getInventoryOccupiedQuota() {
        return inventoryOccupiedQuota;
    }

    public void setInventoryOccupiedQuota(BigDecimal inventoryOccupiedQuota) {
        this.inventoryOccupiedQuota = inventoryOccupiedQuota;
    }

    public BigDecimal getOrderOccupiedQuota() {
        return orderOccupiedQuota;
    }

    public void setOrderOccupiedQuota(BigDecimal orderOccupiedQuota) {
        this.orderOccupiedQuota = orderOccupiedQuota;
    }

    /**
     * Replaces a null available amount with zero and keeps it in the field, so after the first
     * call the field itself is zero. Setting null later and calling again yields zero once more.
     * The other amount getters still return null when unset.
     */
    public BigDecimal getAvailableQuota() {
        if(availableQuota==null) availableQuota = BigDecimal.ZERO;
        return availableQuota;
    }

    public void setAvailableQuota(BigDecimal availableQuota) {
        this.availableQuota = availableQuota;
    }

    /**
     * Lists are stored and returned by reference, with no copy and no empty default.
     */
    public List<InventoryDepositDto> getInventoryDepositDtoList() {
        return inventoryDepositDtoList;
    }

    public void setInventoryDepositDtoList(List<InventoryDepositDto> inventoryDepositDtoList) {
        this.inventoryDepositDtoList = inventoryDepositDtoList;
    }

    public List<OrderDepositDto> getOrderDepositDtoList() {
        return orderDepositDtoList;
    }

    public void setOrderDepositDtoList(List<OrderDepositDto> orderDepositDtoList) {
        this.orderDepositDtoList = orderDepositDtoList;
    }

}
