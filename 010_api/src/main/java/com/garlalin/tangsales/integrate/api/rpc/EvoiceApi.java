/*
 * Feign client whose one lookup posts to /api/integrate/evoice/queryLogisticsCode and returns the
 * logistics details in a Response.
 */
package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.response.evoice.LogisticsInfoOutDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/evoice")
public interface EvoiceApi {
    /**
     * The code travels as the request parameter code, not as a JSON body, even though the verb is
     * POST.
     */
    @PostMapping("/queryLogisticsCode")
    Response<LogisticsInfoOutDto> queryLogisticsCode(@RequestParam(name = "code") String code);

}
