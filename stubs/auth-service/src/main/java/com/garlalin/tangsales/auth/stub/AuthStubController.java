/*
 * Stand-in for the auth service tang-sales-auth-module-service: POST /api/auth/identify checks
 * the credentials against the configured users and hands out a token; POST
 * /api/author/getUserResource returns the function codes granted to a person in an org.
 */
package com.garlalin.tangsales.auth.stub;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.auth.api.contract.request.LoginCmd;
import com.garlalin.tangsales.auth.api.contract.request.UserResourceQuery;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AuthStubController {

    private final AuthStubProperties properties;

    public AuthStubController(AuthStubProperties properties) {
        this.properties = properties;
    }

    @PostMapping("/api/auth/identify")
    public Response<String> identify(@RequestBody LoginCmd cmd) {
        for (AuthStubProperties.User user : properties.getUsers()) {
            if (Objects.equals(user.getAccount(), cmd.getAccount())
                    && Objects.equals(user.getPassword(), cmd.getPassword())) {
                return Response.buildSuccessResponse(UUID.randomUUID().toString().replace("-", ""));
            }
        }
        return new Response<>(Response.StatusCode.AUTH_ERROR.getValue(), "账号或密码错误", null);
    }

    @PostMapping("/api/author/getUserResource")
    public Response<List<String>> getUserResource(@RequestBody UserResourceQuery query) {
        return Response.buildSuccessResponse(properties.getUsers().stream()
                .filter(u -> Objects.equals(u.getPersonId(), query.getPersonId())
                        && Objects.equals(u.getOrgId(), query.getOrgId()))
                .flatMap(u -> u.getFunctions().stream())
                .distinct()
                .toList());
    }
}
