package com.garlalin.tangsales.tts.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.tts.api.contract.request.JztBarcodeSyncRequest;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 条码同步 Feign 接口
 */
@FeignClient(name = "tang-sales-tts-module-service", path = "/api/jzt/barcodeSync")
public interface IJztBarcodeSyncApi {

    /**
     * 按日期同步条码
     *
     * @param request 同步请求
     * @return 同步结果
     */
    @PostMapping("/syncByDate")
    Response<String> syncByDate(@Valid @RequestBody JztBarcodeSyncRequest request);
}
