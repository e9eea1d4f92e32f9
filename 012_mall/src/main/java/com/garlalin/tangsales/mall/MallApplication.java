package com.garlalin.tangsales.mall;

import com.garlalin.framework.exception.annotation.EnableI18n;
import com.garlalin.tangsales.common.operator.FeignInterceptor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;

/**
 * <p>
 * 启动类
 * </p>
 */
@SpringBootApplication
@EnableI18n
@ComponentScan(basePackages = {"com.garlalin"})
@EnableFeignClients(basePackages = {"com.garlalin"}, defaultConfiguration = FeignInterceptor.class)
@EnableDiscoveryClient
public class MallApplication {

    public static void main(String[] args) {
        SpringApplication.run(MallApplication.class);
    }
}
