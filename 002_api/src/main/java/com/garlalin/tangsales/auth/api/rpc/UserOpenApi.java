/*
 * Feign client for the auth module service rooted at /api/auth/user, so its call goes to
 * /api/auth/user/retracePersonId.
 */
package com.garlalin.tangsales.auth.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.auth.api.contract.request.PortalUserQuery;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-auth-module-service",path = "/api/auth/user")
public interface UserOpenApi {

    /**
     * Posts the PortalUserQuery as the JSON body and reads back a single string wrapped in
     * Response.
     */
    @PostMapping("/retracePersonId")
    Response<String> retracePersonId(@RequestBody PortalUserQuery portalUserQuery);

}
