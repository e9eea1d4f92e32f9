/*
 * Feign client that forwards order and distributor events to the integrate service under
 * /api/integrate/minishop. Each method wraps its payload in the generic IntegrateCmd and posts it
 * as a JSON body. Every reply is Response<Void>, so callers get only the outcome and no data back.
 */
package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.request.IntegrateCmd;
import com.garlalin.tangsales.integrate.api.contract.request.minishop.MinishopDistributorReturnDto;
import com.garlalin.tangsales.integrate.api.contract.request.minishop.MinishopOrderOutboundDto;
import com.garlalin.tangsales.integrate.api.contract.request.minishop.MinishopOrderStateNotifyDto;
import com.garlalin.tangsales.integrate.api.contract.request.minishop.MinishopOrderStatusDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/minishop")
public interface MinishopApi {
    /**
     * A cancel is sent with a MinishopOrderStatusDto, while notifyOrderState below takes its own
     * MinishopOrderStateNotifyDto, so the two payloads are not interchangeable.
     */
    @PostMapping("/notifyOrderCancel")
    Response<Void> notifyOrderCancel(@RequestBody IntegrateCmd<MinishopOrderStatusDto> dto);

    /**
     * Outbound events carry a MinishopOrderOutboundDto inside the command wrapper.
     */
    @PostMapping("/notifyOrderOutbound")
    Response<Void> notifyOrderOutbound(@RequestBody IntegrateCmd<MinishopOrderOutboundDto> dto);

    /**
     * Distributor returns go to their own path, /notifyDistributorReturn, with a
     * MinishopDistributorReturnDto payload.
     */
    @PostMapping("/notifyDistributorReturn")
    Response<Void> notifyDistributorReturn(@RequestBody IntegrateCmd<MinishopDistributorReturnDto> dto);

    /**
     * General state changes use this endpoint and not notifyOrderCancel, which has its own path.
     */
    @PostMapping("/notifyOrderState")
    Response<Void> notifyOrderState(@RequestBody IntegrateCmd<MinishopOrderStateNotifyDto> dto);
}
