/*
 * Serves organization reads as thin adapters over the query service, wrapping each result in a
 * success response. The two GET lookups call the same service method and differ only in the
 * boolean: false for /get, true for /getCache. POST /list binds the JSON body to a query object
 * and returns the service's list unchanged.
 */
package com.garlalin.tangsales.basedata.api.facade;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.request.OrganizationQuery;
import com.garlalin.tangsales.basedata.api.dto.response.organization.OrganizationDTO;
import com.garlalin.tangsales.basedata.application.service.OrganizationQueryApplitionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构服务,路由同 OrganizationApi
 */
@RestController
@RequestMapping(value = "/api/basedata/org")
public class OrganizationController {

    /**
     * Field injection: Spring sets this after construction, so the controller works only as a
     * container-managed bean.
     */
    @Autowired
    OrganizationQueryApplitionService service;

    @GetMapping(value = "/get")
    public Response<OrganizationDTO> getFullOrganizationInfo(@RequestParam(name = "id") String id) {
        return Response.buildSuccessResponse(service.getOrganizationInfo(id, false));
    }

    @PostMapping(value = "/list")
    public Response<List<OrganizationDTO>> getFullOrganizationList(@RequestBody OrganizationQuery query) {
        return Response.buildSuccessResponse(service.getOrganizationList(query));
    }

    @GetMapping(value = "/getCache")
    public Response<OrganizationDTO> getFullOrganizationInfoCache(@RequestParam(name = "id") String id) {
        return Response.buildSuccessResponse(service.getOrganizationInfo(id, true));
    }
}
