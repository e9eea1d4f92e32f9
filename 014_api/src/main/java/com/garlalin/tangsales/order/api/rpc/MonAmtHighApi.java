/*
 * Declares a Feign client that posts a MonAmtHighCmd as the JSON request body to the order module
 * service, with Spring building the HTTP call from these annotations.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.orderRule.MonAmtHighCmd;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-order-module-service", path = "/api/order/monAmtHigh")
public interface MonAmtHighApi {
    /**
     * Resolves to POST /api/order/monAmtHigh/oaMonAmtHigh, and the Void type parameter means
     * callers get only the Response wrapper back.
     */
    @PostMapping("/oaMonAmtHigh")
    Response<Void> monAmtHigh(@RequestBody MonAmtHighCmd monAmtHighCmd);
}
