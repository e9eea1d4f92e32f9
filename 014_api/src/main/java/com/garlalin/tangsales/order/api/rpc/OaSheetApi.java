/*
 * Single paged query over OaHeadSheetDto rows, posted to /api/order/oaSheet/query on the order
 * module service.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.OaHeadSheetQuery;
import com.garlalin.tangsales.order.api.contract.response.OaHeadSheetDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-order-module-service", path = "/api/order/oaSheet")
public interface OaSheetApi {
    /**
     * Filters travel in the OaHeadSheetQuery JSON body.
     */
    @PostMapping("/query")
    Response<Page<OaHeadSheetDto>> query(@RequestBody OaHeadSheetQuery oaHeadSheetQuery);
}
