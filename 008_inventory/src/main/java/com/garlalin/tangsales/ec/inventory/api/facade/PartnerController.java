/*
 * Provides dealer lookups: a paged search by POST body, and single lookups by dealer code or by ID
 * in the path. Each endpoint delegates to PartnerApplicationService and wraps its result in a
 * success Response without further checks. The routes share the /api/ec/inventory base path, so
 * the suffixes and HTTP methods decide which handler runs.
 */
package com.garlalin.tangsales.ec.inventory.api.facade;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.ec.inventory.api.contract.request.PartnerQueryDTO;
import com.garlalin.tangsales.ec.inventory.api.contract.response.PartnerDTO;
import com.garlalin.tangsales.ec.inventory.application.PartnerApplicationService;
import com.garlalin.tangsales.ec.inventory.domain.service.PartnerService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 经销商管理API控制器
 */
@Tag(name = "经销商管理接口", description = "提供经销商信息查询接口")
@RestController
@RequestMapping("/api/ec/inventory")
public class PartnerController {

    @Autowired
    private PartnerService partnerService;
    /**
     * Serves all three endpoints; the controller adds only response wrapping.
     */
    @Autowired
    private PartnerApplicationService partnerApplicationService;

    /**
     * 分页查询经销商列表
     *
     * @param query 查询条件
     * @return 经销商列表
     */
    @Operation(
            summary = "分页查询经销商列表",
            description = "根据条件分页查询经销商信息",
            responses = @ApiResponse(
                    responseCode = "200",
                    description = "查询成功",
                    content = @Content(mediaType = "application/json", schema = @Schema(implementation = Page.class)))
    )
    @PostMapping("/partners/page")
    public Response<Page<PartnerDTO>> pagePartners(@RequestBody PartnerQueryDTO query) {
        // The query object is forwarded as received; there is no @Valid, so paging and filter
        // values are left to the service.
        Page<PartnerDTO> dtoPage = partnerApplicationService.pagePartners(query);

        // The page is returned exactly as the service built it.
        return Response.buildSuccessResponse(dtoPage);
    }

    /**
     * 根据经销商编码查询经销商详细信息
     *
     * @param csn 经销商编码
     * @return 经销商详细信息
     */
    @Operation(
            summary = "根据经销商编码查询",
            description = "根据经销商编码(CSN)查询经销商详细信息",
            responses = @ApiResponse(
                    responseCode = "200",
                    description = "查询成功",
                    content = @Content(mediaType = "application/json", schema = @Schema(implementation = PartnerDTO.class)))
    )
    @GetMapping("/partners/csn/{csn}")
    public Response<PartnerDTO> getPartnerByCsn(
            @Parameter(description = "经销商编码", required = true, in = ParameterIn.PATH)
            @PathVariable("csn") String csn) {
        // Spring prefers the literal csn segment over the {id} variable, so /partners/csn/A1 lands
        // here. A bare /partners/csn has no second segment and is matched by getPartnerById with
        // id csn.
        PartnerDTO partnerDTO = partnerApplicationService.getPartnerByCsn(csn);
        // No not-found check happens here; the service result is wrapped as it is.
        return Response.buildSuccessResponse(partnerDTO);
    }

    /**
     * 根据经销商ID查询经销商详细信息
     *
     * @param id 经销商ID
     * @return 经销商详细信息
     */
    @Operation(
            summary = "根据经销商ID查询",
            description = "根据经销商ID查询经销商详细信息",
            responses = @ApiResponse(
                    responseCode = "200",
                    description = "查询成功",
                    content = @Content(mediaType = "application/json", schema = @Schema(implementation = PartnerDTO.class)))
    )
    @GetMapping("/partners/{id}")
    public Response<PartnerDTO> getPartnerById(
            @Parameter(description = "经销商ID", required = true, in = ParameterIn.PATH)
            @PathVariable("id") String id) {
        // The ID stays a String, so no numeric conversion can fail before the call. A GET to
        // /partners/page also lands here with id page, since the page route accepts only POST.
        PartnerDTO partnerDTO = partnerApplicationService.getPartnerById(id);
        // Wrapped the same way as the lookup by code.
        return Response.buildSuccessResponse(partnerDTO);
    }



}
