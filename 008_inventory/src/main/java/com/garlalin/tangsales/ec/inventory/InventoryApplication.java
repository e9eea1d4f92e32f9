package com.garlalin.tangsales.ec.inventory;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.JdbcTemplateAutoConfiguration;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;

/**
 * JdbcTemplate auto-configuration is switched off, and com.garlalin.framework.jdbc sits outside this
 * package tree, so it only gets picked up because it is listed in the scan below.
 */
@SpringBootApplication(exclude = JdbcTemplateAutoConfiguration.class)
@EnableDiscoveryClient(autoRegister = false)
@EnableFeignClients(basePackages = { "com.garlalin.tangsales" })   //打开feign
@ComponentScan(basePackages ={
		"com.garlalin.tangsales.ec.inventory.infrastructure.config"    //这是对config的扫描
		,"com.garlalin.framework.jdbc"
        ,"com.garlalin.tangsales.ec.inventory"
        ,"com.garlalin.tangsales.ec"
} )
public class InventoryApplication {

    public static void main(String[] args) {
        SpringApplication.run(InventoryApplication.class, args);
    }

}
