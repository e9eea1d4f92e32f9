/*
 * Serves partner reads over HTTP; each handler forwards to the partner query service and wraps the
 * result in a success response. getPartnerInfo gets the id plus two booleans: the first is true
 * for full and false for simple, the second true only on /getCache routes. The list endpoints pass
 * only the first flag. The simple single lookups use POST but still read id with @RequestParam, so
 * it comes from the query string or form data, not a JSON body.
 */
package com.garlalin.tangsales.basedata.api.facade;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.dto.request.PartnerQuery;
import com.garlalin.tangsales.basedata.api.dto.response.partner.PartnerDTO;
import com.garlalin.tangsales.basedata.application.service.PartnerQueryApplitionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合伙人服务,路由同 PartnerApi
 */
@RestController
@RequestMapping(value = "/api/basedata/partner")
public class PartnerController {

    @Autowired
    PartnerQueryApplitionService service;

    @GetMapping(value = "/get")
    public Response<PartnerDTO> getFullPartnerInfo(@RequestParam(name = "id") String id) {
        return Response.buildSuccessResponse(service.getPartnerInfo(id, true, false));
    }

    /**
     * POST /getSimple?id=a1 calls getPartnerInfo("a1", false, false); a request without id is
     * rejected as a bad request before this method runs.
     */
    @PostMapping(value = "/getSimple")
    public Response<PartnerDTO> getSimplePartnerInfo(@RequestParam(name = "id") String id) {
        return Response.buildSuccessResponse(service.getPartnerInfo(id, false, false));
    }

    @GetMapping(value = "/getCache")
    public Response<PartnerDTO> getFullPartnerInfoCache(@RequestParam(name = "id") String id) {
        return Response.buildSuccessResponse(service.getPartnerInfo(id, true, true));
    }

    @PostMapping(value = "/getCache/simple")
    public Response<PartnerDTO> getSimplePartnerInfoCache(@RequestParam(name = "id") String id) {
        return Response.buildSuccessResponse(service.getPartnerInfo(id, false, true));
    }

    /**
     * Binds the JSON body to PartnerQuery and asks for full records; /simple/list differs only in
     * passing false.
     */
    @PostMapping(value = "/list")
    public Response<List<PartnerDTO>> getFullPartnerList(@RequestBody PartnerQuery query) {
        return Response.buildSuccessResponse(service.getPartnerList(query, true));
    }

    @PostMapping(value = "/simple/list")
    public Response<List<PartnerDTO>> getSimplePartnerList(@RequestBody PartnerQuery query) {
        return Response.buildSuccessResponse(service.getPartnerList(query, false));
    }
}
