/*
 * Gathers the criteria for an inventory lookup: organization, supplier line, product codes,
 * storage codes and one bill id to leave out. Each accessor reads or writes its field directly.
 * The list setters keep the caller's own list, so later edits to that list show through the
 * getters.
 */
package com.garlalin.tangsales.order.api.contract.request.inventory;

import com.garlalin.framework.dto.Query;

import java.util.List;

public class EasInventoryQuery extends Query {

    /**
     * Both constants are static and non-final, so setOnLine or setOffLine changes the value seen
     * by every user of this class in the JVM.
     */
    public static String ON_LINE = "ONLINE";
    public static String OFF_LINE = "OFFLINE";

    //组织id
    private String orgId;
    //库存提供方
    private String storageLine;
    //EAS产品code
    private List<String> productNos;
    //订单编码
    private String excludeBillId;
    //eas仓库code
    private List<String> storageCodes;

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

    public String getExcludeBillId() {
        return excludeBillId;
    }

    public void setExcludeBillId(String excludeBillId) {
        this.excludeBillId = excludeBillId;
    }

    public List<String> getStorageCodes() {
        return storageCodes;
    }

    public void setStorageCodes(List<String> storageCodes) {
        this.storageCodes = storageCodes;
    }
}
