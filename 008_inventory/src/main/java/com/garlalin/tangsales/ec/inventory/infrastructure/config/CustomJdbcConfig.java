package com.garlalin.tangsales.ec.inventory.infrastructure.config;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Configuration;

/**
 * 自定义的jdbc配置类
 */
@Configuration
@ConditionalOnProperty(name = "tcbj.jdbc.enable", havingValue = "true", matchIfMissing = true)
public class CustomJdbcConfig {
}
