/*
 * Declares a remote client for the inventory service: calling queryInventory sends the query as a
 * JSON POST body and returns the service's wrapped, paged inventory list.
 */
package com.garlalin.tangsales.ec.inventory.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.ec.inventory.api.contract.request.InventoryQuery;
import com.garlalin.tangsales.ec.inventory.api.contract.response.InventoryDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url set, name is looked up as a service id, and path is prefixed to each mapping, so the
 * call goes to /api/ec/inventory/queryInventory.
 */
@FeignClient(name = "tang-sales-ec-inventory-service", path = "/api/ec/inventory")
public interface AllotApi {

    /**
     * 查询可分配商品的库存
     */
    @PostMapping("/queryInventory")
    Response<Page<InventoryDto>> queryInventory(@RequestBody InventoryQuery inventoryQuery);
}
