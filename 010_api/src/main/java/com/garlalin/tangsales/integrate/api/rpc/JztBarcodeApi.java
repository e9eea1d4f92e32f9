/*
 * Feign client for the integrate service that posts one JztBarcodeQueryRequest to
 * /api/integrate/jzt/barcode/queryLogisticsCodeList.
 */
package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.request.jzt.JztBarcodeQueryRequest;
import com.garlalin.tangsales.integrate.api.contract.response.jzt.JztBarcodeQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/jzt/barcode")
public interface JztBarcodeApi {
    /**
     * Unlike BarcodeSystemApi, the reply is a single JztBarcodeQueryResponse object rather than a
     * list inside Response.
     */
    @PostMapping("/queryLogisticsCodeList")
    Response<JztBarcodeQueryResponse> queryLogisticsCodeList(@RequestBody JztBarcodeQueryRequest jztBarcodeQueryRequest);
}
