/*
 * Declares an OpenFeign client for person data on the basedata service under /api/basedata/person,
 * turning each call into one HTTP request. Single lookups send the ID as a request parameter.
 * List, page and assigned-partner queries send a query object as the body. The cache variants
 * target their own paths. Nothing is held between calls.
 */
package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.request.PersonPartnerQuery;
import com.garlalin.tangsales.basedata.api.contract.request.PersonQuery;
import com.garlalin.tangsales.basedata.api.contract.response.person.PersonDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description : 个人信息查询API接口
 */
@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/person")
public interface PersonApi {

    /**
     * 得到完整的个人信息
     *
     * @param id 个人ID
     */
    @GetMapping(value = "/get")
    Response<PersonDto> getFullPersonInfo(@RequestParam(name = "id") String id);

    /**
     * 得到完整的个人信息列表
     *
     * @param query 个人信息查询对象
     */
    @PostMapping(value = "/list")
    Response<List<PersonDto>> getFullPersonList(@RequestBody PersonQuery query);


    /**
     * 得到简单的个人信息
     *
     * @param id 个人ID
     */
    @PostMapping(value = "/getSimple")
    Response<PersonDto> getSimplePersonInfo(@RequestParam(name = "id") String id);

    /**
     * 得到简单的个人信息列表
     *
     * @param query 个人信息查询对象
     */
    @PostMapping(value = "/simple/list")
    Response<List<PersonDto>> getSimplePersonList(@RequestBody PersonQuery query);

    /**
     * 分页查询个人信息
     *
     * @param query 个人信息查询对象
     */
    @PostMapping(value = "/simple/page")
    Response<Page<PersonDto>> getSimplePersonPage(@RequestBody PersonQuery query);

    /**
     * 2.缓存查询
     */
    /**
     * 通过缓存得到完整的个人信息
     *
     * @param id 个人ID
     */
    @GetMapping(value = "/getCache")
    Response<PersonDto> getFullPersonInfoCache(@RequestParam(name = "id") String id);


    /**
     * 通过缓存得到简单的个人信息
     *
     * @param id 个人ID
     */
    @PostMapping(value = "/getCache/simple")
    Response<PersonDto> getSimplePersonInfoCache(@RequestParam(name = "id") String id);


    /**
     * 通过条件查询该个人拥有的partnerId
     */

    @PostMapping(value = "/c/assignedPid")
    Response<List<String>> getAssignedPartnerIds(@RequestBody PersonPartnerQuery personPartnerQuery);

    /**
     * Unlike every other method here, this returns PersonDto rather than Response<PersonDto>.
     * Feign therefore decodes the reply body directly into PersonDto, and the caller gets no
     * Response wrapper to check. The value travels as the request parameter named id.
     */
    @PostMapping(value = "/c/byUser")
    PersonDto getPersonByUserId(@RequestParam("id") String id);
}
