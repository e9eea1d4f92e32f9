/*
 * Registers one MyBatis-Plus interceptor bean, whose only inner interceptor rewrites paged
 * queries.
 */
package com.garlalin.tangsales.ec.inventory.infrastructure.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * MyBatis-Plus 配置：分页插件，按 Oracle 12c 语法(OFFSET/FETCH)分页，H2 的 Oracle 模式同样支持
 */
@Configuration
public class MybatisPlusConfig {

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The DbType fixes the paging SQL dialect; choosing another value changes the generated
        // row-limiting clause for every paged mapper call.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.ORACLE_12C));
        return interceptor;
    }
}
