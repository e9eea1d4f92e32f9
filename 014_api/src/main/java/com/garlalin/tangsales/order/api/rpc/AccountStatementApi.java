/*
 * Declares a Feign client whose methods each send an HTTP POST to tang-sales-order-module-service
 * under /api/accountStatement. For example, list posts to /api/accountStatement/list with the
 * query serialized as the request body. Three methods take an AccountStatementQuery and three take
 * a ShockStatementQuery. toSaveData accepts a ShockStatementDto, the same type lookStatementInfo
 * returns, so a fetched statement object can be posted back to the save endpoint.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.ShockStatementQuery;
import com.garlalin.tangsales.order.api.contract.request.accountStatement.AccountStatementHeadDto;
import com.garlalin.tangsales.order.api.contract.request.accountStatement.AccountStatementItemDto;
import com.garlalin.tangsales.order.api.contract.request.accountStatement.AccountStatementQuery;
import com.garlalin.tangsales.order.api.contract.response.ShockStatementDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-order-module-service",path = "/api/accountStatement")
public interface AccountStatementApi {
    @PostMapping("/list")
    Response<Page<AccountStatementHeadDto>> list(@RequestBody AccountStatementQuery query);
    /**
     * Uses the same AccountStatementQuery type as list and listInfo, but the Response carries only
     * a String instead of a page of rows.
     */
    @PostMapping("/toShockStatement")
    Response<String> toShockStatement(@RequestBody AccountStatementQuery query);

    @PostMapping("/listInfo")
    Response<Page<AccountStatementItemDto>> listInfo(@RequestBody AccountStatementQuery query);
    @PostMapping("/queryStatements")
    Response<Page<ShockStatementDto>> queryStatements(@RequestBody ShockStatementQuery cmd);
    @PostMapping("/clsoeStatements")
    Response<String> clsoeStatements(@RequestBody ShockStatementQuery cmd);
    @PostMapping("/lookStatementInfo")
    Response<ShockStatementDto> lookStatementInfo(@RequestBody ShockStatementQuery cmd);
    @PostMapping("/toSaveData")
    Response<String> toSaveData(@RequestBody ShockStatementDto cmd);

}
