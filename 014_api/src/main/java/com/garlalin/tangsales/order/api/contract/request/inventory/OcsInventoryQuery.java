/*
 * Gathers inventory criteria by organization, supplier line, a single storage place, product
 * codes, partner and split flag, each held in a private field behind a plain getter and setter. It
 * repeats EasInventoryQuery's pair of static line strings, but the two classes hold separate
 * copies, so changing one leaves the other as it was.
 */
package com.garlalin.tangsales.order.api.contract.request.inventory;

import com.garlalin.framework.dto.Query;

import java.util.List;

public class OcsInventoryQuery extends Query {

    /**
     * Static and non-final, so setOnLine and setOffLine change these for every user of
     * OcsInventoryQuery at once.
     */
    public static String ON_LINE = "ONLINE";
    public static String OFF_LINE = "OFFLINE";
    //拆单
    private String acceptSplit;
    //组织id
    private String orgId;
    //库存提供方
    private String storageLine;
    //仓库编码
    private String storagePlace;
    //商品编码
    private List<String> productNos;
    //经销商编码
    private String partnerId;

    public static String getOnLine() {
        return ON_LINE;
    }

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

    public void setProductNos(List<String> productNos) {
        this.productNos = productNos;
    }

    /**
     * One storage place per query, where EasInventoryQuery takes a list of storage codes.
     */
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

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }
}
