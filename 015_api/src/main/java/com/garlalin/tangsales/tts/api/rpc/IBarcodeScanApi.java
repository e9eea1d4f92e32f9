/*
 * Declares a Feign client that asks the sales TTS module service for barcode scan records, sending
 * the query conditions as a POST body and getting the result back inside the framework Response.
 */
package com.garlalin.tangsales.tts.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.tts.api.contract.request.BarcodeScanQueryRequest;
import com.garlalin.tangsales.tts.api.contract.response.BarcodeScanQueryResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Method paths are appended to this prefix, so the query goes to
 * /api/tts/barcodeScan/queryBarcodeScans on the named service.
 */
@FeignClient(name = "tang-sales-tts-module-service", path = "/api/tts/barcodeScan")
public interface IBarcodeScanApi {

    /**
     * 查询条码扫描记录
     *
     * @param request 查询条件
     * @return 扫描记录查询结果
     */
    @PostMapping("/queryBarcodeScans")
    Response<BarcodeScanQueryResponse> queryBarcodeScans(@RequestBody BarcodeScanQueryRequest request);
}
