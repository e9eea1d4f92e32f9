/*
 * Implements the pact main API by forwarding each call to the query service and wrapping the
 * result in a success response. Single lookups pass two booleans to getPactMainInfo: the first is
 * true for full and false for simple variants, and the second is true only for cache variants. The
 * four methods therefore cover all four combinations. List lookups pass only the first flag, and
 * getOrderPactMain forwards a partner id and a date unchanged.
 */
package com.garlalin.tangsales.basedata.api.facade;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.dto.request.PactMainQuery;
import com.garlalin.tangsales.basedata.api.dto.response.contract.PactMainDTO;
import com.garlalin.tangsales.basedata.api.rpc.PactMainApi;
import com.garlalin.tangsales.basedata.application.service.PactMainQueryApplitionService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议服务,路由与参数取自 PactMainApi
 */
@RestController
@RequestMapping(value = "/api/basedata/pactMain")
public class PactMainController implements PactMainApi {

    @Autowired
    PactMainQueryApplitionService service;

    @Override
    public Response<PactMainDTO> getFullPactMainInfo(String id) {
        return Response.buildSuccessResponse(service.getPactMainInfo(id, true, false));
    }

    @Override
    public Response<List<PactMainDTO>> getFullPactMainList(PactMainQuery pactMainQuery) {
        return Response.buildSuccessResponse(service.getPactMainList(pactMainQuery, true));
    }

    @Override
    public Response<PactMainDTO> getSimplePactMainInfo(String id) {
        return Response.buildSuccessResponse(service.getPactMainInfo(id, false, false));
    }

    @Override
    public Response<List<PactMainDTO>> getSimplePactMainList(PactMainQuery pactMainQuery) {
        return Response.buildSuccessResponse(service.getPactMainList(pactMainQuery, false));
    }

    /**
     * Both flags are true here: id "p1" becomes getPactMainInfo("p1", true, true).
     */
    @Override
    public Response<PactMainDTO> getFullPactMainInfoCache(String id) {
        return Response.buildSuccessResponse(service.getPactMainInfo(id, true, true));
    }

    @Override
    public Response<PactMainDTO> getSimplePactMainInfoCache(String id) {
        return Response.buildSuccessResponse(service.getPactMainInfo(id, false, true));
    }

    /**
     * Neither argument is checked here; a null date reaches the service as is.
     */
    @Override
    public Response<PactMainDTO> getOrderPactMain(String partnerId, Date findDate) {
        return Response.buildSuccessResponse(service.getOrderPactMain(partnerId, findDate));
    }
}
