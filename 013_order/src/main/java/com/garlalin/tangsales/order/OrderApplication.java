package com.garlalin.tangsales.order;

import com.garlalin.framework.exception.annotation.EnableI18n;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;

/**
 * Component scanning covers all of com.garlalin, wider than this class's package, while Feign client
 * interfaces are looked up only under com.garlalin.tangsales.
 */
@SpringBootApplication
@ComponentScan(value =  {"com.garlalin"})
@EnableDiscoveryClient
@EnableFeignClients(basePackages = "com.garlalin.tangsales")
@EnableI18n
public class OrderApplication {

    public static void main(String[] args) {
        SpringApplication.run(OrderApplication.class);
    }
}
