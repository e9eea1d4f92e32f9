/*
 * Handles POST /mall/login: the JSON body is bound to a LoginCmd, LoginService turns it into a
 * token, and the token becomes the data of a success response.
 */
package com.garlalin.tangsales.mall.auth;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.auth.api.contract.request.LoginCmd;
import com.garlalin.tangsales.common.operator.IgnoreOperator;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall")
public class LoginController {

    @Autowired
    private LoginService loginService;

    @IgnoreOperator
    @PostMapping("/login")
    public Response<String> login(@RequestBody LoginCmd loginCmd) {
        // identify throws when the auth service reports failure, so reaching the next line means
        // the remote call succeeded.
        String token = loginService.identify(loginCmd);
        return Response.buildSuccessResponse(token);
    }
}
