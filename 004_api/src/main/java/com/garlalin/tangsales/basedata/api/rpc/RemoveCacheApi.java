package com.garlalin.tangsales.basedata.api.rpc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @Description : 缓存处理
 */
@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/removeCache")
public interface RemoveCacheApi {

    /**
     * @Description : 删除缓存
     */
    @PostMapping(value = "/removeCache")
    public void removeCache();

}
