/*
 * Declares a Feign client for the auth module service under /api/auth, so Spring builds a proxy
 * that turns each method into an HTTP POST; identify returns a string, while parseToken and
 * changePerson pass the token as a request parameter.
 */
package com.garlalin.tangsales.auth.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.auth.api.contract.request.LoginCmd;
import com.garlalin.tangsales.auth.api.contract.response.UserDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "tang-sales-auth-module-service",path = "/api/auth")
public interface AuthenticationApi {

    /**
     * LoginCmd carries no annotation, so Spring's Feign contract sends it as the request body.
     */
    @PostMapping("/identify")
    Response<String> identify(LoginCmd dto);

    @PostMapping("/parseToken")
    Response<UserDto> parseToken(@RequestParam("token") String token);

    /**
     * Returns a raw Response with no typed payload for callers to read.
     */
    @PostMapping("/changePerson")
    Response changePerson(@RequestParam("token") String token,@RequestParam("personId") String personId);

}
