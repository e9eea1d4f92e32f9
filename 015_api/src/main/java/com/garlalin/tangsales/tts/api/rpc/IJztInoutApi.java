/*
 * Declares a Feign client that uploads stock movement documents and barcode scans to the sales TTS
 * module service. Each upload posts its own request type as the body under /api/jzt/inout.
 */
package com.garlalin.tangsales.tts.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.tts.api.contract.request.BarcodeScanUploadRequest;
import com.garlalin.tangsales.tts.api.contract.request.PurchaseInUploadRequest;
import com.garlalin.tangsales.tts.api.contract.request.PurchaseReturnOutUploadRequest;
import com.garlalin.tangsales.tts.api.contract.request.SaleOrderOutUploadRequest;
import com.garlalin.tangsales.tts.api.contract.request.SaleReturnInUploadRequest;
import com.garlalin.tangsales.tts.api.contract.response.JztInoutUploadResponse;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 出入库数据上传 Feign 接口
 */
@FeignClient(name = "tang-sales-tts-module-service", path = "/api/jzt/inout")
public interface IJztInoutApi {

    /**
     * Uploads purchase receipts. This and the next three uploads return a Response with no
     * payload, so callers learn only the outcome.
     */
    @PostMapping("/uploadPurchaseIn")
    Response<Void> uploadPurchaseIn(@Valid @RequestBody PurchaseInUploadRequest request);

    /**
     * Uploads purchase returns going out of stock.
     */
    @PostMapping("/uploadPurchaseReturnOut")
    Response<Void> uploadPurchaseReturnOut(@Valid @RequestBody PurchaseReturnOutUploadRequest request);

    /**
     * Uploads sales orders shipped out.
     */
    @PostMapping("/uploadSaleOrderOut")
    Response<Void> uploadSaleOrderOut(@Valid @RequestBody SaleOrderOutUploadRequest request);

    /**
     * Uploads sales returns coming back in.
     */
    @PostMapping("/uploadSaleReturnIn")
    Response<Void> uploadSaleReturnIn(@Valid @RequestBody SaleReturnInUploadRequest request);

    /**
     * Unlike the four stock movement uploads, this one returns a JztInoutUploadResponse inside the
     * Response.
     */
    @PostMapping("/uploadBarcodeScan")
    Response<JztInoutUploadResponse> uploadBarcodeScan(@Valid @RequestBody BarcodeScanUploadRequest request);
}
