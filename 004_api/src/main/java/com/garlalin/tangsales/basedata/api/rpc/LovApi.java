/*
 * Declares an OpenFeign client for list-of-value lookups on the basedata service under
 * /api/basedata/lov, where every call becomes one HTTP request. All methods but getDictionaryUnit
 * POST a LovQuery as the body, and getDictionaryUnit uses GET with type and itemCode as query
 * parameters. Each result comes wrapped in the framework Response.
 */
package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.request.LovQuery;
import com.garlalin.tangsales.basedata.api.contract.response.DictionaryInfoDto;
import com.garlalin.tangsales.basedata.api.contract.response.DispositionInfoDto;
import com.garlalin.tangsales.basedata.api.contract.response.ParameterItemInfoDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description : 常量Lov
 */
@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/lov")
public interface LovApi {

    /**
     * Takes the same request and returns the same result type as getDispositionInfoCache; the two
     * differ only in the path called.
     */
    @PostMapping(value = "/getDispositionInfo")
    Response<List<DispositionInfoDto>> getDispositionInfo(@RequestBody LovQuery request);

    /**
     * Returns dictionary entries as a list, whereas getDictionaryUnit fetches one entry by type
     * and item code.
     */
    @PostMapping(value = "/getDictionaryInfo")
    Response<List<DictionaryInfoDto>> getDictionaryInfo(@RequestBody LovQuery request);

    /**
     * Pairs with getParameterItemInfoCache below, which takes the same LovQuery and returns the
     * same list type from a separate path.
     */
    @PostMapping(value = "/getParameterItemInfo")
    Response<List<ParameterItemInfoDto>> getParameterItemInfo(@RequestBody LovQuery request);

    @PostMapping(value = "/getParameterItemInfoCache")
    Response<List<ParameterItemInfoDto>> getParameterItemInfoCache(@RequestBody LovQuery request);


    /**
     * 按字典类型和字典项编码获取单个字典项
     */
    @GetMapping(value = "/getDictionaryUnit")
    Response<DictionaryInfoDto> getDictionaryUnit(@RequestParam(name = "type") String type, @RequestParam(name = "itemCode") String itemCode);


    @PostMapping(value = "/getDispositionInfoCache")
    Response<List<DispositionInfoDto>> getDispositionInfoCache(@RequestBody LovQuery request);


    /**
     * 获取城市字典-Map的数据
     */
    @PostMapping(value = "/getCityItemCache")
    Response<Map<String, String>> getCityItemCache(@RequestBody LovQuery request);

}
