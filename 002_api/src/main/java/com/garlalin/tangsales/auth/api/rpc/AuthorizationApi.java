/*
 * Feign client for the auth module service under /api/author; its one method posts a resource
 * query and gets back a list of strings wrapped in Response.
 */
package com.garlalin.tangsales.auth.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.auth.api.contract.request.UserResourceQuery;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-auth-module-service",path = "/api/author")
public interface AuthorizationApi {

    /**
     * The query travels as a JSON body, unlike the token parameters in AuthenticationApi.
     */
    @PostMapping("/getUserResource")
    public Response<List<String>> getUserResource(@RequestBody UserResourceQuery userResourceQuery);
}
