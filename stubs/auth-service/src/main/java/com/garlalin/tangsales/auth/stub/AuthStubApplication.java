/*
 * Stand-in for the auth service tang-sales-auth-module-service (sign-in and function grants),
 * which is not part of this project: answers the two calls the mall makes, from its own config.
 */
package com.garlalin.tangsales.auth.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

@SpringBootApplication
@EnableConfigurationProperties(AuthStubProperties.class)
public class AuthStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(AuthStubApplication.class, args);
    }
}
