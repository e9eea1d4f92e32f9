/*
 * Read-only remote contract for logistics summaries of three order kinds: sales, material and
 * piece orders. Each call takes an order id and an org id as query parameters and returns the same
 * LogisticsSummaryDto.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.response.LogisticsSummaryDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths sit under /api/logistics, and the sales-order lookup uses the bare /query path.
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/logistics")
public interface LogisticsApi {
    /**
     * 查询销售订单对应的物流信息
     * @param orderId
     * @param orgId
     * @return
     */
    @PostMapping("/query")
    Response<LogisticsSummaryDto> querySalesOrderLogistics(@RequestParam(name = "orderId") String orderId,@RequestParam(name = "orgId") String orgId);

    /**
     * 查询物料订单物流信息
     */

    @PostMapping("/queryMaterialOrderLogistics")
    Response<LogisticsSummaryDto> queryMaterialOrderLogistics(@RequestParam(name = "orderId") String orderId,@RequestParam(name = "orgId") String orgId);

    /**
     * 查询散件订单物流信息
     */
    @PostMapping("/queryPieceOrderLogistics")
    Response<LogisticsSummaryDto> queryPieceOrderLogistics(@RequestParam(name = "orderId") String orderId, @RequestParam(name = "orgId") String orgId);
}
