/*
 * Holds inventory query criteria keyed by organization, business type, product codes, partner,
 * rdc, address and warehouse type, each exposed through a plain getter and setter. Only
 * acceptSplit starts with a value; every other field is null until set.
 */
package com.garlalin.tangsales.order.api.contract.request.inventory;

import com.garlalin.framework.dto.Query;

import java.util.List;

/**
 * 库存查询条件
 */
public class InventoryQuery extends Query {

    /**
     * Defaults to the string "1" instead of null, so a query built without calling setAcceptSplit
     * still carries "1"; pass null explicitly to clear it.
     */
    private String acceptSplit = "1";
    /**
     * 组织ID
     */
    private String orgId;
    /**
     * 业务类型
     */
    private String bizzType;
    /**
     * 产品编码
     */
    private List<String> productNos;
    /**
     * 经销商ID
     */
    private String partnerId;

    private String rdc;

    private String addressId;

    private String wareHouseType;


    public String getRdc() {
        return rdc;
    }

    public void setRdc(String rdc) {
        this.rdc = rdc;
    }

    public String getAcceptSplit() {
        return acceptSplit;
    }

    public void setAcceptSplit(String acceptSplit) {
        this.acceptSplit = acceptSplit;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getBizzType() {
        return bizzType;
    }

    public void setBizzType(String bizzType) {
        this.bizzType = bizzType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this query.
     */
    public List<String> getProductNos() {
        return productNos;
    }

    public void setProductNos(List<String> productNos) {
        this.productNos = productNos;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getWareHouseType() {
        return wareHouseType;
    }

    public void setWareHouseType(String wareHouseType) {
        this.wareHouseType = wareHouseType;
    }
}
