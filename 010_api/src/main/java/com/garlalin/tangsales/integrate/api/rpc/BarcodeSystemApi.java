/*
 * Declares a Spring Cloud OpenFeign client, so callers get an injected proxy that turns each
 * method into an HTTP POST to the integrate service under /api/integrate/barcode. Each method
 * sends its request object as a JSON body and reads a framework Response that wraps a list of
 * results.
 */
package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.request.barcode.DataFaceQueryRequest;
import com.garlalin.tangsales.integrate.api.contract.request.barcode.GiftBoxBatchQueryRequest;
import com.garlalin.tangsales.integrate.api.contract.request.barcode.TraceCodeQueryRequest;
import com.garlalin.tangsales.integrate.api.contract.response.barcode.DataFaceInfo;
import com.garlalin.tangsales.integrate.api.contract.response.barcode.GiftBoxBatchItemDTO;
import com.garlalin.tangsales.integrate.api.contract.response.barcode.TraceCodeInfo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name picks the target service through discovery or client settings, and the path prefixes
 * every mapping below.
 */
@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/barcode")
public interface BarcodeSystemApi {
    /**
     * Resolves to POST /api/integrate/barcode/queryTraceCodeInfo by joining this mapping to the
     * client path.
     */
    @PostMapping("/queryTraceCodeInfo")
    Response<List<TraceCodeInfo>> queryTraceCodeInfo(@RequestBody TraceCodeQueryRequest request);

    @PostMapping("/queryOrderDataFace")
    Response<List<DataFaceInfo>> queryOrderDataFace(@RequestBody DataFaceQueryRequest request);

    /**
     * Same pattern: the body is a GiftBoxBatchQueryRequest and the reply list holds
     * GiftBoxBatchItemDTO items.
     */
    @PostMapping("/queryGiftBoxBatch")
    Response<List<GiftBoxBatchItemDTO>> queryGiftBoxBatch(@RequestBody GiftBoxBatchQueryRequest request);

}
