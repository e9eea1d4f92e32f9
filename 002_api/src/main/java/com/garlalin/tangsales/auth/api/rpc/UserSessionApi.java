/*
 * Declares a Spring Cloud OpenFeign client through which callers ask the auth module service to
 * turn a token into a user session.
 */
package com.garlalin.tangsales.auth.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.auth.api.contract.response.UserSession;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "tang-sales-auth-module-service", path = "/api/auth/session")
public interface UserSessionApi {
    /**
     * Combined with the client path, this POSTs to /api/auth/session/parseToken, passing the token
     * as request parameter "token".
     */
    @PostMapping("/parseToken")
    Response<UserSession> parseToken(@RequestParam("token") String token);
}
