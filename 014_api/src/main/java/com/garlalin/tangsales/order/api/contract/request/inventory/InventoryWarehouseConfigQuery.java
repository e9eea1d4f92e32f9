/*
 * Holds the filter fields for looking up inventory warehouse configurations, one for each business
 * field of the configuration. All fields start null, and each accessor only reads or writes its
 * field.
 */
package com.garlalin.tangsales.order.api.contract.request.inventory;

import com.garlalin.framework.dto.Query;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "InventoryWarehouseConfigQuery", description = "库存仓库配置查询条件")
public class InventoryWarehouseConfigQuery extends Query {

    /**
     * Same String type as the id in InventoryWarehouseConfigDto, so a DTO's id can be set here
     * directly.
     */
    @Schema(name = "id")
    private String id;

    @Schema(name = "组织id")
    private String orgId;

    @Schema(name = "业务类型")
    private String bizzType;

    @Schema(name = "库存提供方")
    private String inventorySupplier;

    /**
     * Kept as a String like the matching field in the command and DTO, unlike the Boolean state in
     * IntRuleQuery.
     */
    @Schema(name = "是否接受拆单")
    private String acceptSplit;

    @Schema(name = "仓库类型")
    private String warehouseType;

    /**
     * Unlike EasInventoryQuery's list of storage codes, several codes travel here as one
     * comma-separated string such as "W1,W2".
     */
    @Schema(name = "仓库编码，多个以,隔开")
    private String warehouseCodes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getInventorySupplier() {
        return inventorySupplier;
    }

    public void setInventorySupplier(String inventorySupplier) {
        this.inventorySupplier = inventorySupplier;
    }

    public String getAcceptSplit() {
        return acceptSplit;
    }

    public void setAcceptSplit(String acceptSplit) {
        this.acceptSplit = acceptSplit;
    }

    public String getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(String warehouseType) {
        this.warehouseType = warehouseType;
    }

    public String getWarehouseCodes() {
        return warehouseCodes;
    }

    public void setWarehouseCodes(String warehouseCodes) {
        this.warehouseCodes = warehouseCodes;
    }
}
