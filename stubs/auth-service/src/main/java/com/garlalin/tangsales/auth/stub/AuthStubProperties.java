/*
 * Stand-in for the auth service tang-sales-auth-module-service: its users and their function
 * grants, read from the setting auth.users.
 */
package com.garlalin.tangsales.auth.stub;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "auth")
public class AuthStubProperties {

    private List<User> users = new ArrayList<>();

    @Data
    public static class User {
        private String account;
        private String password;
        private String personId;
        private String orgId;
        /** 授予的功能代码 */
        private List<String> functions = new ArrayList<>();
    }
}
