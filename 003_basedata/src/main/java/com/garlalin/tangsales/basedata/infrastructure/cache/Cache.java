/*
 * Static Redis helper that callers use without injection. Spring calls the setter once, storing
 * the RedisTemplate in a static field that every Redis call uses, so nothing works before that
 * bean exists. Reads pass through a Guava local cache whose entries expire 5 seconds after
 * loading, and a miss is loaded from Redis. Writes go straight to Redis through putVal with an
 * 8-hour default expiry and optional JSON conversion, and they do not touch the local cache, so
 * get can return an older value for up to 5 seconds. Key-join helpers, expiring lock keys and
 * pattern deletion round it out.
 */
package com.garlalin.tangsales.basedata.infrastructure.cache;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.garlalin.framework.dto.util.Jsons;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.Cursor;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.ScanOptions;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 使用通用接口
 *
 */
@Component
public class Cache {

    private static final Logger log = LoggerFactory.getLogger(Cache.class);
    private static RedisTemplate redisTemplate;

    @Autowired
    public void setRedisTemplate(RedisTemplate redisTemplate) {
        Cache.redisTemplate = redisTemplate;
    }

    private static com.google.common.cache.Cache<Object, Object> localCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.SECONDS).build();

    public static Object get(String key) throws ExecutionException {
        Object obj;
        try {
            // On a local miss the loader reads Redis. Guava rejects a null loader result with
            // InvalidCacheLoadException, handled below, and any other loader failure reaches the
            // caller as ExecutionException.
            obj = localCache.get(key, new Callable() {
                @Override
                public Object call() throws Exception {
                    return redisTemplate.opsForValue().get(key);
                }
            });
        } catch (CacheLoader.InvalidCacheLoadException e) {
            // Key absent in Redis.
            obj = null;
        }
        return obj;
    }

    public static String getStr(String key) {
        String res = null;
        try {
            // A cached object becomes its toString and a missing one stays null. A load failure is
            // printed and also yields null.
            res = Objects.toString(get(key), null);
        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        return res;
    }

    public static void put(String key, Object obj) {
        Cache.putVal(key, obj, null, null, false, null);
    }

    public static void put(String key, Object obj, long time, TimeUnit timeUnit) {
        Cache.putVal(key, obj, time, timeUnit, false, null);
    }

    public static String putAsJson(String key, Object obj) {
        return Cache.putVal(key, obj, null, null, false, "json").toString();
    }

    public static void putAsJsonIfAbsent(String key, Object obj) {
        Cache.putVal(key, obj, null, null, true, "json");
    }

    public static String putAsJson(String key, Object obj, long time, TimeUnit timeUnit) {
        return Cache.putVal(key, obj, time, timeUnit, false, "json").toString();
    }

    private static Object putVal(String key, Object obj, Long time, TimeUnit timeUnit, Boolean ifAbsent, String raw) {
        // If either time or unit is null, both are replaced by 8 hours, so put(key, obj) stores
        // with an 8-hour expiry and a lone time or lone unit is ignored.
        if (StringUtils.isEmpty(time) || StringUtils.isEmpty(timeUnit)) {
            time = 8L;
            timeUnit = TimeUnit.HOURS;
        }

        // With raw "json" the object is first turned into a JSON string, which the template then
        // JDK-serializes. Any other raw value stores the object itself.
        Object newObject = "json".equals(raw) ? Jsons.toJson(obj) : obj;
        if (ifAbsent) {
            // An existing key is left untouched and null is returned.
            return Boolean.TRUE.equals(redisTemplate.opsForValue().setIfAbsent(key, newObject, time, timeUnit)) ? newObject : null;
        }
        redisTemplate.opsForValue().set(key, newObject, time, timeUnit);
        return newObject;
    }

    public static String keyJoinWithUnderline(String... args) {
        // A null array gives an empty string, and keyJoinWithUnderline("a", "b") gives "a_b".
        return args == null ? "" : String.join("_", args);
    }

    public static Boolean containsKey(String key) {
        return redisTemplate.hasKey(key);
    }


    public static String joinKey(String split, String... args) {
        return String.join(split, args);
    }


    /**
     * The write is unconditional, so an existing value under the key is overwritten and its expiry
     * restarts at 5 minutes.
     */
    public static void lock(String key) {
        redisTemplate.opsForValue().set(key, "running", 5, TimeUnit.MINUTES);
    }

    public static void lock(String key, Object obj, long timeout, TimeUnit unit) {
        redisTemplate.opsForValue().set(key, obj, timeout, unit);
    }

    public static void lockInMin(String key, long min) {
        redisTemplate.opsForValue().set(key, "running", min, TimeUnit.MINUTES);
    }

    public static void deleteLockKey(String key) {
        redisTemplate.delete(key);
    }

    /**
     * 模糊删除缓存
     * 如:
     * Cache.removeCacheFuzzy("Product");
     *
     * @param pattern
     */
    public static void removeCacheFuzzy(String pattern) {
        // SCAN walks the keyspace in batches of about 1000, matching any key that contains pattern
        // and deleting each one with DEL. flag becomes true once a DEL removes a key, and an info
        // log is written only when no key was removed.
        redisTemplate.execute((RedisCallback) (connection) -> {
            Boolean flag = false;
            final Cursor<byte[]> cursor = connection
                    .scan(ScanOptions.scanOptions().match("*" + pattern + "*").count(1000).build());
            while (cursor.hasNext()) {
                byte[] next = cursor.next();
                if (connection.del(next) == 1) {
                    flag = true;
                }
            }
            if (!flag)
                log.info("匹配缓存【{}】,删除失败...", pattern);
            return null;
        });
    }
}
