/*
 * Carries one inventory warehouse configuration outward, with the same business fields as
 * AddInventoryWarehouseConfigCmd plus who created and last updated it, and when. Every field is a
 * private value read and written only through its own getter and setter, with no checks, so any
 * combination of nulls can be held.
 */
package com.garlalin.tangsales.order.api.contract.request.inventory;

import com.garlalin.framework.dto.DTO;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

@Schema(name = "InventoryWarehouseConfigDto", description = "库存仓库配置对象")
public class InventoryWarehouseConfigDto extends DTO {

    @Schema(name = "id")
    private String id;

    @Schema(name = "组织id")
    private String orgId;

    @Schema(name = "业务类型")
    private String bizzType;

    @Schema(name = "库存提供方")
    private String inventorySupplier;

    @Schema(name = "是否接受拆单")
    private String acceptSplit;

    @Schema(name = "仓库类型")
    private String warehouseType;

    /**
     * All codes share this one string, so "W1,W2" lists two warehouses and consumers must split on
     * the comma.
     */
    @Schema(name = "仓库编码，多个以,隔开")
    private String warehouseCodes;

    /**
     * The creation and update times are held as mutable java.util.Date objects.
     */
    @Schema(name = "创建时间")
    private Date createDt;

    /**
     * The creator and last updater are stored as plain id strings, not as user objects.
     */
    @Schema(name = "创建人")
    private String creatorId;

    @Schema(name = "更新时间")
    private Date lastUpdateDt;

    @Schema(name = "更新人")
    private String lastUpdatorId;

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

    /**
     * Returns the stored Date reference, not a copy, so changing it through the caller also
     * changes this DTO.
     */
    public Date getCreateDt() {
        return createDt;
    }

    /**
     * Keeps the caller's Date object itself; a later setTime on that object alters the stored
     * creation time.
     */
    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public Date getLastUpdateDt() {
        return lastUpdateDt;
    }

    public void setLastUpdateDt(Date lastUpdateDt) {
        this.lastUpdateDt = lastUpdateDt;
    }

    public String getLastUpdatorId() {
        return lastUpdatorId;
    }

    public void setLastUpdatorId(String lastUpdatorId) {
        this.lastUpdatorId = lastUpdatorId;
    }
}
