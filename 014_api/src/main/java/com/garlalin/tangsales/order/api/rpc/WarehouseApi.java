/*
 * Declares an OpenFeign client for the order service under /api/warehouse. It offers matching
 * list, addOrUpdate and get calls for warehouses and for warehouse addresses, plus two unpaged
 * lookups. Queries and commands travel as JSON bodies, and single records are fetched by an id
 * query parameter.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.warehouse.AddWarehouseAddressCmd;
import com.garlalin.tangsales.order.api.contract.request.warehouse.AddWarehouseCmd;
import com.garlalin.tangsales.order.api.contract.request.warehouse.WarehouseAddressDto;
import com.garlalin.tangsales.order.api.contract.request.warehouse.WarehouseAddressQuery;
import com.garlalin.tangsales.order.api.contract.request.warehouse.WarehouseDto;
import com.garlalin.tangsales.order.api.contract.request.warehouse.WarehouseQuery;
import com.garlalin.tangsales.order.api.contract.request.warehouse.WarehouseRdcDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "tang-sales-order-module-service", path = "/api/warehouse")
public interface WarehouseApi {
    @PostMapping("/list")
    Response<Page<WarehouseDto>> list(@RequestBody WarehouseQuery query);

    /**
     * The raw Response carries no type parameter, so the caller gets no typed payload. The same
     * holds for addOrUpdateAddress.
     */
    @PostMapping("/addOrUpdate")
    Response addOrUpdate(@RequestBody AddWarehouseCmd cmd);

    @PostMapping("/get")
    Response<WarehouseDto> get(@RequestParam(name = "id") String id);

    @PostMapping("/listAddress")
    Response<Page<WarehouseAddressDto>> listAddress(@RequestBody WarehouseAddressQuery query);

    @PostMapping("/addOrUpdateAddress")
    Response addOrUpdateAddress(@RequestBody AddWarehouseAddressCmd cmd);

    @PostMapping("/getAddress")
    Response<WarehouseAddressDto> getAddress(@RequestParam(name = "id") String id);

    /**
     * This call has no parameters, so Feign sends the POST with an empty body.
     */
    @PostMapping("/getAllRdcs")
    Response<List<WarehouseRdcDto>> getAllRdcs();

    /**
     * Uses the same WarehouseQuery as list, but the result is a plain List instead of a Page.
     */
    @PostMapping("/queryWarehouse")
    Response<List<WarehouseDto>> queryWarehouse(@RequestBody WarehouseQuery query);
}
