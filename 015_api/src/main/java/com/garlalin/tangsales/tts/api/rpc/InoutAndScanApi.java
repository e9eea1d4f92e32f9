package com.garlalin.tangsales.tts.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.tts.api.contract.request.InoutAndScanUploadRequest;
import com.garlalin.tangsales.tts.api.contract.response.InoutAndScanUploadResponse;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 出入库和扫描上传接口
 */
@FeignClient(name = "tang-sales-tts-module-service", path = "/api/inoutAndScan")
public interface InoutAndScanApi {

    /**
     * 出入库和扫描数据上传
     *
     * @param request 上传请求
     * @return 上传结果
     */
    @PostMapping("/uploadInoutAndScan")
    ResponseEntity<Response<InoutAndScanUploadResponse>> uploadInoutAndScan(@Valid @RequestBody InoutAndScanUploadRequest request);
}
