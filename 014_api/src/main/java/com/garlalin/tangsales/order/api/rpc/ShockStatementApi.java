/*
 * Declares an OpenFeign client for the order service under /api/shockStatement, where both calls
 * POST a ShockStatementQuery as the JSON body.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.ShockStatementQuery;
import com.garlalin.tangsales.order.api.contract.response.ShockStatementDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-order-module-service", path = "/api/shockStatement")
public interface ShockStatementApi {

    @PostMapping("/queryStatements")
    Response<Page<ShockStatementDto>> queryStatements(@RequestBody ShockStatementQuery query);

    /**
     * Takes the same query type as the paged search but returns a single ShockStatementDto rather
     * than a Page.
     */
    @PostMapping("/lookStatementInfo")
    Response<ShockStatementDto> lookStatementInfo(@RequestBody ShockStatementQuery cmd);

}
