/*
 * Stand-in for the Baison E3 ERP HTTP API, which is not part of this project: receives the signed
 * form POST that the inventory service sends when a return order is approved, checks the sign and
 * the bill, and answers a status and a message.
 */
package com.garlalin.tangsales.e3.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

@SpringBootApplication
@EnableConfigurationProperties(E3StubProperties.class)
public class E3StubApplication {

    public static void main(String[] args) {
        SpringApplication.run(E3StubApplication.class, args);
    }
}
