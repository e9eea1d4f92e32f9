/*
 * Feign client with a single endpoint: queryCostCenterPage posts a CostCenterQuery to
 * /api/costCenter/queryCostCenterPage on the order module service and receives one page of
 * CostCenterDto inside the framework Response.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.CostCenterQuery;
import com.garlalin.tangsales.order.api.contract.request.costCenter.CostCenterDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-order-module-service",path = "/api/costCenter")
public interface CostCenterApi {

    @PostMapping("/queryCostCenterPage")
    Response<Page<CostCenterDto>> queryCostCenterPage(@RequestBody CostCenterQuery query);

}
