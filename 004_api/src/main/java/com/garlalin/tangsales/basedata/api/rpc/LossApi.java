/*
 * Declares a Feign HTTP client whose methods each POST to the basedata service and return the
 * result wrapped in a Response.
 */
package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.request.LovQuery;
import com.garlalin.tangsales.basedata.api.contract.response.ParameterItemInfoDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign looks up the target by this service name and puts /api/basedata/loss in front of every
 * method path.
 */
@FeignClient(value = "tang-sales-basedata-module-service", path = "/api/basedata/loss")
public interface LossApi {
    @PostMapping("/getTestParam")
    Response<List<ParameterItemInfoDto>> getTestParam(@RequestBody LovQuery query);

    @PostMapping("/getTestParam1")
    Response<String> getTestParam1();

    /**
     * With no annotation on it, Feign sends param as the request body.
     */
    @PostMapping("/getTestParam2")
    Response<List<ParameterItemInfoDto>> getTestParam2(String param);
}
