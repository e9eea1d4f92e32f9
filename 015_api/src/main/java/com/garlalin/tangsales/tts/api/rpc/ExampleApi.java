/*
 * Declares a Spring Cloud OpenFeign client whose single method sends an ExampleQuery as the
 * request body to the remote example list endpoint and returns the matching ExampleResponse list
 * wrapped in a Response.
 */
package com.garlalin.tangsales.tts.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.tts.api.contract.request.ExampleQuery;
import com.garlalin.tangsales.tts.api.contract.response.ExampleResponse;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix is prepended to each method mapping, so queryExampleList posts to
 * /api/example/queryExampleList.
 */
@FeignClient(name = "tang-sales-tts-module-service", path = "/api/example")
public interface ExampleApi {

    /**
     * 查询示例列表
     *
     * @param query 查询参数
     * @return 响应
     */
    @PostMapping("/queryExampleList")
    Response<List<ExampleResponse>> queryExampleList(@RequestBody ExampleQuery query);
}
