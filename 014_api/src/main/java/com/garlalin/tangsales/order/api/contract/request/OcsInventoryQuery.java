/*
 * Carries inventory query criteria (organization, storage range, product codes, storage place and
 * a split flag) as a Query subclass with plain getters and setters. The two storage-line codes are
 * static and settable, so a change made through their setters is seen by every instance and caller
 * in the JVM.
 */
package com.garlalin.tangsales.order.api.contract.request;

import com.garlalin.framework.dto.Query;

import java.util.List;

public class OcsInventoryQuery extends Query {
    /**
     * 线上库存
     */
    public static String ON_LINE="ONLINE";
    /**
     * 线下库存
     */
    public static String OFF_LINE="OFFLINE";


    public static String getOnLine() {
        return ON_LINE;
    }

    /**
     * Reassigns the shared static, so later reads of ON_LINE anywhere return the new value.
     */
    public static void setOnLine(String onLine) {
        ON_LINE = onLine;
    }

    public static String getOffLine() {
        return OFF_LINE;
    }

    public static void setOffLine(String offLine) {
        OFF_LINE = offLine;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getStorageLine() {
        return storageLine;
    }

    public void setStorageLine(String storageLine) {
        this.storageLine = storageLine;
    }

    public List<String> getProductNos() {
        return productNos;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through this
     * query.
     */
    public void setProductNos(List<String> productNos) {
        this.productNos = productNos;
    }

    public String getStoragePlace() {
        return storagePlace;
    }

    public void setStoragePlace(String storagePlace) {
        this.storagePlace = storagePlace;
    }

    public String getAcceptSplit() {
        return acceptSplit;
    }

    public void setAcceptSplit(String acceptSplit) {
        this.acceptSplit = acceptSplit;
    }

    private String orgId;//组织
    private String storageLine;//仓库范围
    //线上  ONLINE
    //线下  OFFLINE
    private List<String> productNos;//产品编码集合
    private String storagePlace;
    /**
     *线上渠道仓分布商品标识
     *Y:线上，N线下
     */
    private String acceptSplit;

}
