/*
 * Declares an OpenFeign client for the basedata service's sap endpoints. Each method posts a query
 * object as the request body and gets back a Response that carries a String.
 */
package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.request.sap.SapChannelQuery;
import com.garlalin.tangsales.basedata.api.contract.request.sap.SapPartnerQuery;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/sap")
public interface SapApi {
    @PostMapping("/channel")
    Response<String> channel(@RequestBody SapChannelQuery dto);

    /**
     * The full path joins the client path with this mapping, giving /api/basedata/sap/partner.
     */
    @PostMapping("/partner")
    Response<String> partner(@RequestBody SapPartnerQuery dto);
}
