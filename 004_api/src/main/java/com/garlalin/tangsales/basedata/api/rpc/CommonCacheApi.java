package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Response;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description : 通用缓存删除
 */
@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/commonCache")
public interface CommonCacheApi {
    /**
     * 删除分布式锁 Key
     */
    @GetMapping(value = "/deleteLockKey")
    public Response<Boolean> deleteLockKey(@RequestParam(name = "key") String key);

    /**
     * 模糊匹配删除
     */
    @GetMapping(value = "/removeCacheFuzzy")
    Response<Boolean> removeCacheFuzzy(@RequestParam(name = "pattern") String pattern);

    /**
     * 删除标准的key
     */
    @GetMapping(value = "/removeCache")
    Response<Boolean> removeCache(@RequestParam(name = "key") String key);

}
