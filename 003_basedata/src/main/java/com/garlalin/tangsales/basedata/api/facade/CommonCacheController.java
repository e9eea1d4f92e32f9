/*
 * Turns cache operations into HTTP endpoints by calling the static Cache helper and then answering
 * success with true. That result is built unconditionally, so it only says the call returned, not
 * that anything was found or removed. An exception thrown by Cache escapes instead of producing
 * the response.
 */
package com.garlalin.tangsales.basedata.api.facade;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.rpc.CommonCacheApi;
import com.garlalin.tangsales.basedata.infrastructure.cache.Cache;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通用缓存删除,路由与参数取自 CommonCacheApi
 */
@RestController
@RequestMapping(value = "/api/basedata/commonCache")
public class CommonCacheController implements CommonCacheApi {

    @Override
    public Response<Boolean> deleteLockKey(String key) {
        Cache.deleteLockKey(key);
        return Response.buildSuccessResponse(true);
    }

    /**
     * Removes every entry that matches the pattern rather than a single exact key.
     */
    @Override
    public Response<Boolean> removeCacheFuzzy(String pattern) {
        Cache.removeCacheFuzzy(pattern);
        return Response.buildSuccessResponse(true);
    }

    @Override
    public Response<Boolean> removeCache(String key) {
        Cache.deleteLockKey(key);
        return Response.buildSuccessResponse(true);
    }
}
