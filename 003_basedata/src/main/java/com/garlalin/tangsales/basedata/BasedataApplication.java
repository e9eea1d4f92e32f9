/*
 * Starts the service as a Spring Boot application with discovery client support. The scan lists
 * the framework package beside this service's own, so framework components outside this package
 * tree are registered as beans too.
 */
package com.garlalin.tangsales.basedata;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.context.annotation.ComponentScan;

/**
 * 基础数据服务启动类
 */
@SpringBootApplication
@EnableDiscoveryClient
@ComponentScan(basePackages = {"com.garlalin.tangsales.basedata", "com.garlalin.framework"})
public class BasedataApplication {

    public static void main(String[] args) {
        SpringApplication.run(BasedataApplication.class, args);
    }
}
