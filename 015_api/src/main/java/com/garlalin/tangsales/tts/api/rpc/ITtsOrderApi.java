/*
 * Declares a Feign client that passes OCS daily delivery data to the sales TTS module service and
 * gets back a processing result wrapped in the framework Response.
 */
package com.garlalin.tangsales.tts.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.tts.api.contract.request.OcsDeliveryDataRequest;
import com.garlalin.tangsales.tts.api.contract.response.OcsDeliveryDataResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The single method posts its request body to /api/tts/orders/receiveOcsDeliveryData on the named
 * service.
 */
@FeignClient(name = "tang-sales-tts-module-service", path = "/api/tts/orders")
public interface ITtsOrderApi {

    /**
     * 接收OCS日配数据
     *
     * @param request 包含日配数据的请求对象
     * @return 处理结果响应
     */
    @PostMapping("/receiveOcsDeliveryData")
    Response<OcsDeliveryDataResponse> receiveOcsDeliveryData(@RequestBody OcsDeliveryDataRequest request);
}
