/*
 * Feign client with one endpoint: query posts an ExchangeGoodsQuery to /api/order/ex/query on the
 * order module service and returns a page of ExchangeGoodsHeadSheetDto records inside the
 * framework Response.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.ExchangeGoodsQuery;
import com.garlalin.tangsales.order.api.contract.response.ExchangeGoodsHeadSheetDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-order-module-service",path = "/api/order/ex")
public interface ExchangeGoodsApi {

    @PostMapping("/query")
    Response<Page<ExchangeGoodsHeadSheetDto>> query(@RequestBody ExchangeGoodsQuery exchangeGoodsQuery);
}
