/*
 * Offers one GET endpoint that returns the warehouses a dealer can pick for an allot, selected by
 * a warehouse type in the path. The value goes straight to AllotWarehouseApplicationService, and
 * its list is wrapped in a success Response.
 */
package com.garlalin.tangsales.ec.inventory.api.facade;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotWarehouseSimpleDTO;
import com.garlalin.tangsales.ec.inventory.application.AllotWarehouseApplicationService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * CC调拨仓库接口
 */
@Tag(name = "CC调拨仓库接口", description = "提供经销商获取调出仓库、调入仓库相关接口")
@RestController
@RequestMapping("/api/ec/inventory/allotWarehouse")
public class AllotWarehouseController {

    /**
     * The only dependency; the controller holds no other state.
     */
    @Autowired
    private AllotWarehouseApplicationService applicationService;

    /**
     * 获取调出仓库（经销商自有仓）列表
     */
    @Operation(summary = "获取调出仓库（经销商自有仓）列表", description = "获取调出仓库（经销商自有仓）列表",
            responses = {@ApiResponse(responseCode = "200", description = "成功",
                    content = @Content(mediaType = "application/json", schema = @Schema(implementation = List.class)))})
    @Parameter(name = "warehouseType", description = "仓库类型：1 自有仓；2 共享仓库", required = true, in = ParameterIn.PATH)
    @GetMapping("/getPartnerWarehouseList/{warehouseType}")
    public Response<List<AllotWarehouseSimpleDTO>> getPartnerWarehouseList(@PathVariable("warehouseType") Integer warehouseType) {
        // The parameter description lists 1 for own warehouses and 2 for shared ones, but no range
        // check happens here, so any integer reaches the service. A non-numeric segment fails
        // conversion to Integer before this method runs.
        return Response.buildSuccessResponse(applicationService.getPartnerWarehouseList(warehouseType));
    }
}
