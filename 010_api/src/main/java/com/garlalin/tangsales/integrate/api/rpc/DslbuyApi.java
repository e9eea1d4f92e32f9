package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.request.IntegrateCmd;
import com.garlalin.tangsales.integrate.api.contract.request.dslbuy.DslbuyDeliveryInDto;
import com.garlalin.tangsales.integrate.api.contract.response.dslbuy.DslbuyDeliveryOutDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 电商配送单 相关接口
 */
@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/dslbuy")
public interface DslbuyApi {


    /**
     * 推送订单信息到DSLBUY
     * @param cmd 推送参数
     * @return 调用结果
     */
    @PostMapping("/orderDelivery")
    Response<DslbuyDeliveryOutDto> orderDelivery(@RequestBody IntegrateCmd<DslbuyDeliveryInDto> cmd);
}
