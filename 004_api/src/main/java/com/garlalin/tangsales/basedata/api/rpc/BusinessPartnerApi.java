package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.request.BusinessPartnerBaseQuery;
import com.garlalin.tangsales.basedata.api.contract.response.businesspartner.BusinessPartnerBaseDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 业务伙伴API接口
 */
@FeignClient(name = "tang-sales-basedata", path = "/businesspartner")
public interface BusinessPartnerApi {
    
    /**
     * 根据ID查询业务伙伴
     *
     * @param id 业务伙伴ID
     * @return 业务伙伴DTO
     */
    @GetMapping(value = "/getById")
    Response<BusinessPartnerBaseDto> getById(@RequestParam(name = "id") String id);

    /**
     * 根据伙伴编号查询业务伙伴
     *
     * @param partnerNo 伙伴编号
     * @return 业务伙伴DTO
     */
    @GetMapping(value = "/getByPartnerNo")
    Response<BusinessPartnerBaseDto> getByPartnerNo(@RequestParam(name = "partnerNo") String partnerNo);

    /**
     * 组合条件查询业务伙伴列表
     *
     * @param query 查询条件
     * @return 业务伙伴列表
     */
    @PostMapping(value = "/list")
    Response<List<BusinessPartnerBaseDto>> list(@RequestBody BusinessPartnerBaseQuery query);

    /**
     * 组合条件查询简单业务伙伴列表
     *
     * @param query 查询条件
     * @return 简单业务伙伴列表
     */
    @PostMapping(value = "/simpleList")
    Response<List<BusinessPartnerBaseDto>> simpleList(@RequestBody BusinessPartnerBaseQuery query);

    /**
     * 新增业务伙伴
     *
     * @param businessPartnerDto 业务伙伴信息
     * @return 业务伙伴ID
     */
    @PostMapping(value = "/save")
    Response<String> save(@RequestBody BusinessPartnerBaseDto businessPartnerDto);

    /**
     * 修改业务伙伴
     *
     * @param businessPartnerDto 业务伙伴信息
     * @return 是否成功
     */
    @PostMapping(value = "/update")
    Response<Boolean> update(@RequestBody BusinessPartnerBaseDto businessPartnerDto);

    /**
     * 删除业务伙伴
     *
     * @param id 业务伙伴ID
     * @return 是否成功
     */
    @PostMapping(value = "/delete")
    Response<Boolean> delete(@RequestParam(name = "id") String id);


}
