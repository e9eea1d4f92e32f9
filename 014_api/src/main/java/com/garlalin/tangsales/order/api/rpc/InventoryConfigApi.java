/*
 * Remote contract to list, create or update, and fetch warehouse inventory configurations under
 * /api/inventoryConf on the order module service.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.inventory.AddInventoryWarehouseConfigCmd;
import com.garlalin.tangsales.order.api.contract.request.inventory.InventoryWarehouseConfigDto;
import com.garlalin.tangsales.order.api.contract.request.inventory.InventoryWarehouseConfigQuery;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "tang-sales-order-module-service", path = "/api/inventoryConf")
public interface InventoryConfigApi {
    @PostMapping("/listConfig")
    Response<Page<InventoryWarehouseConfigDto>> listConfig(@RequestBody InventoryWarehouseConfigQuery inventoryWarehouseConfigQuery);

    /**
     * One command covers both insert and update. The return is a raw Response with no type
     * argument, so any payload comes back untyped.
     */
    @PostMapping("/addOrUpdateConfig")
    Response addOrUpdateConfig(@RequestBody AddInventoryWarehouseConfigCmd inventoryWarehouseConfigCmd);

    /**
     * The id goes as a query parameter, unlike listConfig, whose filters go in the request body.
     */
    @PostMapping("/getConfig")
    Response<InventoryWarehouseConfigDto> getConfig(@RequestParam(name = "id") String id);
}
