/*
 * Serves the inventory query endpoint. A POST body of InventoryQuery goes unchanged to
 * AllotApplicationService.query, and the paged InventoryDto result is wrapped in a success
 * Response. The class also implements AllotApi, so the same method backs that interface as well as
 * the HTTP route.
 */
package com.garlalin.tangsales.ec.inventory.api.facade;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.ec.inventory.api.contract.request.InventoryQuery;
import com.garlalin.tangsales.ec.inventory.api.contract.response.InventoryDto;
import com.garlalin.tangsales.ec.inventory.api.rpc.AllotApi;
import com.garlalin.tangsales.ec.inventory.application.AllotApplicationService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 调拨库存查询和分配API控制器
 */
@Tag(name = "库存管理接口", description = "提供库存查询和分配相关接口")
@RestController
@RequestMapping("/api/ec/inventory")
public class AllotController implements AllotApi {

    /**
     * Field injection with package-private access; this service reference is the controller's only
     * state.
     */
    @Autowired
    AllotApplicationService applicationService;

    /**
     * 查询库存信息
     *
     * @param inventoryQuery 查询条件
     * @return 库存信息分页结果
     */
    @Operation(
            summary = "查询库存信息",
            description = "根据条件查询库存信息，支持分页",
            responses = @ApiResponse(
                    responseCode = "200",
                    description = "查询成功",
                    content = @Content(mediaType = "application/json", schema = @Schema(implementation = Page.class)))
    )
    @PostMapping("/queryInventory")
    public Response<Page<InventoryDto>> queryInventory(
            @Parameter(description = "库存查询条件", required = true)
            @RequestBody InventoryQuery inventoryQuery) {
        // Nothing is checked here because the body has no @Valid, so any query, including one with
        // empty conditions, reaches the service. Any exception the service throws propagates
        // instead of becoming an error Response.
        return Response.buildSuccessResponse(applicationService.query(inventoryQuery));
    }
    
}
