/*
 * Remote interface for reading contract records from the base-data service over HTTP: Spring Cloud
 * OpenFeign builds a proxy that turns each method call into a request and decodes the reply into a
 * Response wrapper. Lookups come in full and simple forms, by id or by a PactMainQuery body, with
 * cached variants by id, plus a lookup by partner id and date sent as request parameters.
 */
package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.dto.request.PactMainQuery;
import com.garlalin.tangsales.basedata.api.dto.response.contract.PactMainDTO;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name is the service id used to locate the target, and path prefixes every mapping below, so
 * getSimplePactMainInfo("42") posts to /api/basedata/pactMain/simple/42.
 */
@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/pactMain")
public interface PactMainApi {

    /**
     * 根据id 获得合同完整信息
     */
    @GetMapping("/{id}")
    Response<PactMainDTO> getFullPactMainInfo(@PathVariable(value = "id") String id);

    /**
     * 根据查询条件 获得合同完整信息列表
     */
    @PostMapping("/list")
    Response<List<PactMainDTO>> getFullPactMainList(@RequestBody PactMainQuery pactMainQuery);

    /**
     * 根据id获得合同简单信息
     */
    @PostMapping("/simple/{id}")
    Response<PactMainDTO> getSimplePactMainInfo(@PathVariable(value = "id") String id);

    /**
     * 根据查询条件获得合同简单信息列表
     */
    @PostMapping("/simple/list")
    Response<List<PactMainDTO>> getSimplePactMainList(@RequestBody PactMainQuery pactMainQuery);

    /**
     * 根据id获得合同完整信息（缓存）
     */
    @GetMapping("/cache/{id}")
    Response<PactMainDTO> getFullPactMainInfoCache(@PathVariable(value = "id") String id);

    /**
     * 根据id获得合同简单信息（缓存）
     */
    @PostMapping("/simple/cache/{id}")
    Response<PactMainDTO> getSimplePactMainInfoCache(@PathVariable(value = "id") String id);

    /**
     * 通过伙伴id和查询日期获取合同
     * @param partnerId 伙伴id
     * @param findDate 查询日期
     */
    @PostMapping("/orderPactMain")
    Response<PactMainDTO> getOrderPactMain(@RequestParam("partnerId") String partnerId,
                                           @RequestParam("findDate") Date findDate);

}
