/*
 * Forwards a login command to the remote AuthenticationApi and unwraps its response, turning a
 * failed response into an application exception that carries the remote code and message.
 */
package com.garlalin.tangsales.mall.auth;

import com.garlalin.framework.dto.Response;
import com.garlalin.framework.exception.exception.Thrower;
import com.garlalin.tangsales.auth.api.contract.request.LoginCmd;
import com.garlalin.tangsales.auth.api.rpc.AuthenticationApi;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LoginService {

    @Autowired
    private AuthenticationApi authenticationApi;

    public String identify(LoginCmd loginCmd) {
        Response<String> response = authenticationApi.identify(loginCmd);
        if (!response.isSuccess()) {
            Thrower.throwAppException(response.getCode(), response.getMsg());
        }
        // Only reached on success; the response data is returned as the token string.
        return response.getData();
    }

}
