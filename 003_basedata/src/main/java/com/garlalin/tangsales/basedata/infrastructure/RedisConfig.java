/*
 * Spring configuration that connects to one standalone Redis server using the
 * spring.datasource.redis host, port, database and password properties, and builds the
 * Redis-facing beans on that connection. The redisPool and redisConfig beans feed the primary
 * Lettuce connection factory named factory. That factory then feeds the Redis cache manager, the
 * JDK-serializing RedisTemplate and the StringRedisTemplate. The Redis cache manager is wrapped in
 * a composite CacheManager, which is the primary bean that Spring caching uses. Caching is enabled
 * here, and a key generator is exposed that builds keys from the call's class, method and
 * arguments.
 */
package com.garlalin.tangsales.basedata.infrastructure;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.CachingConfigurerSupport;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cache.interceptor.KeyGenerator;
import org.springframework.cache.support.CompositeCacheManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.core.env.Environment;
import org.springframework.data.redis.cache.RedisCacheConfiguration;
import org.springframework.data.redis.cache.RedisCacheManager;
import org.springframework.data.redis.connection.RedisPassword;
import org.springframework.data.redis.connection.RedisStandaloneConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceClientConfiguration;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;
import org.springframework.data.redis.connection.lettuce.LettucePoolingClientConfiguration;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.serializer.JdkSerializationRedisSerializer;
import org.springframework.data.redis.serializer.RedisSerializationContext;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.data.redis.serializer.StringRedisSerializer;

@Configuration(value = "globalRedisConfig")
@EnableCaching
public class RedisConfig extends CachingConfigurerSupport {
    @Autowired
    private Environment environment;


    @Bean
    public KeyGenerator keyGenerator() {
        // Keys are the target's class name, the method name and each argument's toString, joined
        // with no separator: findById("42") on class a.B gives "a.BfindById42". A null argument
        // throws NullPointerException.
        return new KeyGenerator() {
            @Override
            public Object generate(Object target, Method method, Object... params) {
                StringBuffer sb = new StringBuffer();
                sb.append(target.getClass().getName());
                sb.append(method.getName());
                for (Object obj : params) {
                    sb.append(obj.toString());
                }
                return sb.toString();
            }
        };
    }

    @Bean(name = "redisPool")
    public GenericObjectPoolConfig redisPool() {
        // Pool limits stay at GenericObjectPoolConfig defaults because nothing is set on the
        // config.
        GenericObjectPoolConfig config = new GenericObjectPoolConfig();
        return config;
    }

    @Bean(name = "redisConfig")
    public RedisStandaloneConfiguration redisConfig(@Value("${spring.datasource.redis.host}") String host,
                                                    @Value("${spring.datasource.redis.port}") int port,
                                                    @Value("${spring.datasource.redis.database}") int db,
                                                    @Value("${spring.datasource.redis.password}") String password) {
        RedisStandaloneConfiguration redisStandaloneConfiguration = new RedisStandaloneConfiguration(host, port);
        redisStandaloneConfiguration.setDatabase(db);
        redisStandaloneConfiguration.setPassword(RedisPassword.of(password));
        return redisStandaloneConfiguration;
    }
    @Bean(name = "factory")
    @Primary
    public LettuceConnectionFactory factory(GenericObjectPoolConfig redisPool,
                                            @Qualifier("redisConfig")RedisStandaloneConfiguration redisConfig) {
        // The pooling client configuration makes Lettuce draw connections from a pool built with
        // the redisPool settings.
        LettuceClientConfiguration clientConfiguration = LettucePoolingClientConfiguration.builder().poolConfig(redisPool).build();
        return new LettuceConnectionFactory(redisConfig, clientConfiguration);
    }

    @Bean("redisCacheManager")
    public RedisCacheManager redisCacheManager(@Qualifier("factory")LettuceConnectionFactory factory) {
        // Settings shared by the product and partner caches: keys are stored as strings, values
        // are JDK-serialized and must therefore be Serializable, and null values are not stored.
        RedisCacheConfiguration bizzCache = RedisCacheConfiguration.defaultCacheConfig().entryTtl(Duration.ofHours(5)) //过期时间5小时
                .serializeKeysWith(RedisSerializationContext.SerializationPair.fromSerializer(new StringRedisSerializer()))
                .serializeValuesWith(RedisSerializationContext.SerializationPair.fromSerializer(new JdkSerializationRedisSerializer()))
                .disableCachingNullValues();
        Map<String, RedisCacheConfiguration> cacheConfigurations = new HashMap<>();
        cacheConfigurations.put("product", bizzCache);
        cacheConfigurations.put("partner", bizzCache);
        // sessions and userRs are created at startup with the manager's default configuration, not
        // bizzCache, so only product and partner get the 5-hour expiry and null exclusion.
        RedisCacheManager redisManager = RedisCacheManager.builder(factory)
                .initialCacheNames(getCacheNames())
                .withInitialCacheConfigurations(cacheConfigurations)
                .build();
        return redisManager;
    }

    @Bean(name = "cacheManager")
    @Primary
    public CacheManager cacheManager(@Qualifier("redisCacheManager") RedisCacheManager redisCacheManager) {
        // Wrapping the Redis manager in a composite allows a no-op fallback. A cache name the
        // Redis manager does not return resolves to a cache that stores nothing, not to null, so
        // cached methods still run and return their results.
        CompositeCacheManager comCacheManager = new CompositeCacheManager();
        List<CacheManager> managers = new ArrayList<>();
        managers.add(redisCacheManager);
        comCacheManager.setCacheManagers(managers);
        comCacheManager.setFallbackToNoOpCache(true);
        return comCacheManager;
    }

    /**
     * These names are registered with the Redis cache manager along with the product and partner
     * names in the per-cache configuration map.
     */
    private Set<String> getCacheNames() {
        Set<String> cacheNames = new HashSet<>();
        cacheNames.add("sessions");
        cacheNames.add("userRs");
        return cacheNames;
    }

    /**
     * 重写redistemplete序列化规则
     * @param lettuceConnectionFactory
     * @return
     */
    @Bean(name = "redisTemplate")
    @Primary
    public RedisTemplate<String, Object> redisTemplate(@Qualifier("factory") LettuceConnectionFactory lettuceConnectionFactory) {
        // Keys and hash keys are written as plain strings, while values and hash values use JDK
        // serialization, so anything stored through this template must be Serializable.
        JdkSerializationRedisSerializer jdkSerializer = new JdkSerializationRedisSerializer();
        RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();
        redisTemplate.setConnectionFactory(lettuceConnectionFactory);
        RedisSerializer<?> stringSerializer = new StringRedisSerializer();
        redisTemplate.setKeySerializer(stringSerializer);
        redisTemplate.setValueSerializer(jdkSerializer);
        redisTemplate.setHashKeySerializer(stringSerializer);
        redisTemplate.setHashValueSerializer(jdkSerializer);
        // Initializes the template once its connection factory and serializers are set, so it is
        // ready when returned as a bean.
        redisTemplate.afterPropertiesSet();
        return redisTemplate;
    }


    @Bean(name = "stringRedisTemplate")
    public StringRedisTemplate stringRedisTemplate(@Qualifier("factory") LettuceConnectionFactory lettuceConnectionFactory) {
        // Both keys and values go through string serializers here, so values written as
        // JDK-serialized objects by redisTemplate do not read back as plain text through this
        // template.
        StringRedisTemplate template = new StringRedisTemplate();
        template.setConnectionFactory(lettuceConnectionFactory);
        return template;
    }
}
