/*
 * Declares an OpenFeign client for partner data on the basedata service under
 * /api/basedata/partner, so each method call becomes one HTTP request whose reply is decoded into
 * the declared return type. Lookups come in full, simple and cached variants. They are keyed
 * either by an ID request parameter or by a query object sent as the body. The same client also
 * saves and updates partners. The interface keeps no state, so calls need no particular order.
 */
package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.ContractTicketOpensQuery;
import com.garlalin.tangsales.basedata.api.contract.request.PartnerAddressQuery;
import com.garlalin.tangsales.basedata.api.contract.request.PartnerQuery;
import com.garlalin.tangsales.basedata.api.contract.request.SubPartnerQuery;
import com.garlalin.tangsales.basedata.api.contract.response.partner.ContractTicketOpenDto;
import com.garlalin.tangsales.basedata.api.contract.response.partner.ContractTicketReceiveDto;
import com.garlalin.tangsales.basedata.api.contract.response.partner.PartnerAddressDto;
import com.garlalin.tangsales.basedata.api.contract.response.partner.PartnerDto;
import com.garlalin.tangsales.basedata.api.contract.response.partner.SubPartnerDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 合伙人客户端接口
 *
 */
@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/partner")
public interface PartnerApi {

    /**
     * 获取全量的合伙人信息
     *
     * @param id 合伙人ID
     */
    @GetMapping(value = "/get")
    Response<PartnerDto> getFullPartnerInfo(@RequestParam(name = "id") String id);

    /**
     * 1.1 接口对接 列表
     *
     * @param query 查询对象
     */
    @PostMapping(value = "/list")
    Response<List<PartnerDto>> getFullPartnerList(@RequestBody PartnerQuery query);

    /**
     * 1.2 简单的合伙人信息查询
     *
     * @param id 合伙人ID
     */
    @PostMapping(value = "/getSimple")
        Response<PartnerDto> getSimplePartnerInfo(@RequestParam(name = "id") String id);

    /**
     * 1.3 简单的合伙人信息列表
     *
     * @param query 查询条件
     */
    @PostMapping(value = "/simple/list")
    Response<List<PartnerDto>> getSimplePartnerList(@RequestBody PartnerQuery query);

    /**
     * 1.4 简单的合伙人信息分页
     *
     * @param query 查询条件
     */
    @PostMapping(value = "/simple/page")
    Response<Page<PartnerDto>> queryPartnerList(@RequestBody PartnerQuery query);

    /**
     * 2.1 获取全量的合伙人信息 - 带缓存
     *
     * @param id 合伙人ID
     */
    @GetMapping(value = "/getCache")
    Response<PartnerDto> getFullPartnerInfoCache(@RequestParam(name = "id") String id);

    /**
     * 2.2 获取简单的合伙人信息 - 带缓存
     *
     * @param id 合伙人ID
     */
    @PostMapping(value = "/getCache/simple")
    Response<PartnerDto> getSimplePartnerInfoCache(@RequestParam(name = "id") String id);

    /**
     * 3.通过合伙人ID获取 合伙人地址
     *
     * @param query 参数
     */
    @PostMapping(value = "/address")
    Response<List<PartnerAddressDto>> getPartnerAddresssList(@RequestBody PartnerAddressQuery query);

    /**
     * 3.获取合伙人地址
     *
     * @param addressId 地址ID
     */
    @GetMapping(value = "/getAddress")
    Response<PartnerAddressDto> getPartnerAddress(@RequestParam(name = "addressId") String addressId);

    /**
     * Sends partnerId as a request parameter on a POST with no body, and the Boolean comes back
     * from the server inside the Response.
     */
    @PostMapping(value = "/isBigCustomerOrKa")
    Response<Boolean> isBigCustomerOrKa(@RequestParam(value = "partnerId") String partnerId);

    /**
     * Uses the same parameter binding as isBigCustomerOrKa but yields a list of PartnerDto for the
     * given partner.
     */
    @PostMapping(value = "/getRelatePartners")
    Response<List<PartnerDto>>  getRelatePartners(@RequestParam(value = "partnerId") String partnerId);


    /**
     * Feign builds the URL from this path literal, so it has to match the server mapping character
     * for character, spelling included.
     */
    @PostMapping(value = "/getRelatedDelear")
    Response<List<PartnerDto>> getRelatedDelear(@RequestParam(value = "partnerId") String partnerId);

    /**
     * Takes a SubPartnerQuery body and returns a list, whereas getSubPartner below fetches a
     * single SubPartnerDto by id.
     */
    @PostMapping(value = "/subPartners")
    Response<List<SubPartnerDto>> getSubPartners(@RequestBody SubPartnerQuery query);

    /**
     * The parameter is bound as partnerId, unlike the id used by getFullPartnerInfo and
     * getSimplePartnerInfo, and renaming either side breaks the binding.
     */
    @PostMapping(value = "/getPartnerById")
    Response<PartnerDto> getPartnerById(@RequestParam(name = "partnerId") String partnerId);

    /**
     * Shares ContractTicketOpensQuery with getContractTicketReceives; only the path and the
     * element type of the list differ.
     */
    @PostMapping(value = "/getContractTicketOpens")
    Response<List<ContractTicketOpenDto>> getContractTicketOpens(@RequestBody ContractTicketOpensQuery query);

    @PostMapping(value = "/getContractTicketReceives")
    Response<List<ContractTicketReceiveDto>> getContractTicketReceives(@RequestBody ContractTicketOpensQuery query);

    /**
     * The PartnerDto is serialized as the request body and the Response carries a String, while
     * updatePartner reports a Boolean instead.
     */
    @PostMapping(value = "/save")
    Response<String> savePartner(@RequestBody PartnerDto res);

    @PostMapping(value = "/update")
    Response<Boolean> updatePartner(@RequestBody PartnerDto res);

    @PostMapping(value = "/getSubPartner")
    Response<SubPartnerDto> getSubPartner(@RequestParam(name = "id") String id);
}
