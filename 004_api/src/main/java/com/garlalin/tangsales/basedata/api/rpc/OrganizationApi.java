package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.request.OrganizationQuery;
import com.garlalin.tangsales.basedata.api.contract.response.organization.OrganizationDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 机构客户端接口
 *
 */
@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/org")
public interface OrganizationApi {
    /**
     * 查询全量机构信息
     *
     * @param id 机构ID
     * @return 机构DTO
     */
    @GetMapping(value = "/get")
    Response<OrganizationDto> getFullOrganizationInfo(@RequestParam(name = "id") String id);

    /**
     * 查询全量机构列表
     *
     * @param query 机构查询条件
     * @return 机构DTO列表
     */
    @PostMapping(value = "/list")
    Response<List<OrganizationDto>> getFullOrganizationList(@RequestBody OrganizationQuery query);

    /**
     * 缓存查询全量机构信息
     *
     * @param id 机构ID
     * @return 机构DTO
     */
    @GetMapping(value = "/getCache")
    Response<OrganizationDto> getFullOrganizationInfoCache(@RequestParam(name = "id") String id);

    /**
     * 通过伙伴ID获取下属机构
     */
    @PostMapping(value = "/getOrgByPartnerId")
    Response<String> getOrgByPartnerId(@RequestParam(value = "partnerId") String partnerId);


    /**
     * 通过CRM销售组织编码获取到SAP销售组织代码
     */
    @PostMapping(value = "/getSAPOrgIdByCRMOrgId")
    Response<String> getSAPOrgIdByCRMOrgId(@RequestParam(value = "crmOrgId") String salesOrgCrmCode);
}
