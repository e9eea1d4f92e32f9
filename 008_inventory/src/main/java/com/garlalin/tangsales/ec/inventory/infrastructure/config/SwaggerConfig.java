/*
 * Registers two springdoc beans. One is the OpenAPI document, titled from the application name,
 * with two tags and a JWT bearer scheme applied to every operation. The other is a grouped API
 * that limits the documented endpoints to the facade package under the inventory path.
 */
package com.garlalin.tangsales.ec.inventory.infrastructure.config;

import io.swagger.v3.oas.models.Components;
import io.swagger.v3.oas.models.ExternalDocumentation;
import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.info.Contact;
import io.swagger.v3.oas.models.info.Info;
import io.swagger.v3.oas.models.info.License;
import io.swagger.v3.oas.models.security.SecurityRequirement;
import io.swagger.v3.oas.models.security.SecurityScheme;
import io.swagger.v3.oas.models.tags.Tag;

import java.util.ArrayList;
import java.util.List;

import org.springdoc.core.GroupedOpenApi;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class SwaggerConfig {

    /**
     * Falls back to the service name after the colon when spring.application.name is not set, so
     * the title is never built from a null.
     */
    @Value("${spring.application.name:tang-sales-ec-inventory-service}")
    private String applicationName;

    @Bean
    public OpenAPI openAPI() {
        // 创建标签
        List<Tag> tags = new ArrayList<>();
        // Operations whose tag name equals one of these two strings exactly pick up its
        // description, so renaming a tag here or on a controller breaks that pairing.
        tags.add(new Tag().name("库存管理接口").description("提供库存查询和分配相关接口"));
        tags.add(new Tag().name("经销商管理接口").description("提供经销商信息查询接口"));

        // The "JWT" key in addSecurityItem must match the key passed to addSecuritySchemes below,
        // or the global requirement points to a scheme that is not defined.
        return new OpenAPI()
                // API基本信息
                .info(new Info()
                        .title(applicationName + " API文档")
                        .description("库存模块API接口文档")
                        .version("1.0.0")
                        .contact(new Contact()
                                .name("研发团队")
                                .email("dev@vendor.example")
                                .url("https://www.vendor.example"))
                        .license(new License()
                                .name("私有许可")
                                .url("https://www.vendor.example")))
                // 设置标签
                .tags(tags)
                // 设置外部文档
                .externalDocs(new ExternalDocumentation()
                        .description("更多关于库存接口的信息")
                        .url("https://www.vendor.example/docs"))
                // 安全配置
                .addSecurityItem(new SecurityRequirement().addList("JWT"))
                .components(new Components()
                        .addSecuritySchemes("JWT", new SecurityScheme()
                                .name("JWT")
                                .type(SecurityScheme.Type.HTTP)
                                .scheme("bearer")
                                .bearerFormat("JWT")
                                .in(SecurityScheme.In.HEADER)
                                .description("JWT Token")));
    }

    /**
     * Defines the "库存接口" group shown in the API docs selector.
     */
    @Bean
    public GroupedOpenApi inventoryApi() {
        // An endpoint appears in this group only if its handler is in the facade package and its
        // path is under /api/ec/inventory/.
        return GroupedOpenApi.builder()
                .group("库存接口")
                .packagesToScan("com.garlalin.tangsales.ec.inventory.api.facade")
                .pathsToMatch("/api/ec/inventory/**")
                .build();
    }
}
