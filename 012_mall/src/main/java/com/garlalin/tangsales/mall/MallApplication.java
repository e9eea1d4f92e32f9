/*
 * Boots the mall web service as a Spring Boot app that scans components and Feign clients under
 * com.garlalin, registers with service discovery, and uses FeignInterceptor as the default
 * configuration of each Feign client. The class is also its own MVC configurer: it adds one
 * AuthInterceptor, built around the remote AuthorizationApi, to the request chain.
 */
package com.garlalin.tangsales.mall;

import com.garlalin.framework.exception.annotation.EnableI18n;
import com.garlalin.tangsales.auth.api.rpc.AuthorizationApi;
import com.garlalin.tangsales.common.auth.AuthInterceptor;
import com.garlalin.tangsales.common.operator.FeignInterceptor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Lazy;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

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
public class MallApplication implements WebMvcConfigurer {

    // With @Lazy, Spring injects a proxy here, so the Feign client bean is resolved on first use
    // rather than while the MVC interceptors are being set up.
    @Lazy
    @Autowired
    private AuthorizationApi authorizationApi;

    /**
     * 接口权限校验拦截器排在操作人拦截器之后
     */
    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(new AuthInterceptor(authorizationApi)).order(1);
    }

    public static void main(String[] args) {
        SpringApplication.run(MallApplication.class);
    }
}
