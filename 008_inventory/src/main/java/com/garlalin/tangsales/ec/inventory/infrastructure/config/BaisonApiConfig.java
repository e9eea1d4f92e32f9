/*
 * At startup Spring binds url, key and secret from properties under this prefix; any property left
 * unset stays null.
 */
package com.garlalin.tangsales.ec.inventory.infrastructure.config;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * 百胜E3接口配置(地址、key、secret)，取自配置项 baison.e3.*
 */
@Getter
@Setter
@Configuration
@ConfigurationProperties(prefix = "baison.e3")
public class BaisonApiConfig {

    /** E3接口地址 */
    private String url;

    /**
     * Bound from baison.e3.key, with no default given here.
     */
    private String key;

    private String secret;
}
