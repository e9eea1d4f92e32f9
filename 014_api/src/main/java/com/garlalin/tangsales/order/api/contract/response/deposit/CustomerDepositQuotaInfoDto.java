/*
 * Carries one customer's deposit quota position for a partner and sales organization: the total,
 * the parts taken by inventory and by orders, what is available, and the deposit lines behind each
 * taken part. It is a plain mutable bean that holds whatever a caller sets. Nothing here derives
 * the available quota from the other amounts or checks that the totals match the detail lists.
 * Every field starts null and each getter returns it as stored, so callers must handle null
 * amounts, lists and dates.
 */
package com.garlalin.tangsales.order.api.contract.response.deposit;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CustomerDepositQuotaInfoDto {

    //合作伙伴编码
    private String partnerId;

    //合作伙伴名称
    private String partnerName;

    //销售组织id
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

    //可用额度
    private BigDecimal availableQuota;

    //更新日期
    private Date updateTime;

    //库存占用定金明细
    private List<InventoryDepositDto> inventoryDepositDtoList;

    //订单占用定金明细
    private List<OrderDepositDto> orderDepositDtoList;

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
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
     * Returns null until set, unlike the same getter in DepositSimpleInfoDto, which substitutes
     * zero.
     */
    public BigDecimal getAvailableQuota() {
        return availableQuota;
    }

    public void setAvailableQuota(BigDecimal availableQuota) {
        this.availableQuota = availableQuota;
    }

    /**
     * The Date is kept and returned by reference, so a caller that mutates it also changes this
     * object's value.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The list is stored and handed back as the same reference in both directions, so adding to or
     * clearing it from either side changes this object.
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
