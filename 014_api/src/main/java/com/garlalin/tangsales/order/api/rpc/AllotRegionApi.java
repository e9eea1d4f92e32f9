/*
 * Feign client for region allocation under /api/allotRegion. queryPage returns a page of
 * AllotRegionRowVo rows, while getOrderAreaAllotQuantity returns a plain list of
 * OrderProductSubmitAreaAllotDto for an OrderSubmitAreaAllotQuantityQuery.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.areaAllot.AllotRegionQuery;
import com.garlalin.tangsales.order.api.contract.request.areaAllot.OrderSubmitAreaAllotQuantityQuery;
import com.garlalin.tangsales.order.api.contract.response.areaallot.dto.OrderProductSubmitAreaAllotDto;
import com.garlalin.tangsales.order.api.contract.vo.AllotRegionRowVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-order-module-service",path = "/api/allotRegion")
public interface AllotRegionApi {

    @PostMapping("/queryPage")
    Response<Page<AllotRegionRowVo>> queryPage(@RequestBody AllotRegionQuery query);

    /**
     * Returns the whole list inside one Response with no Page wrapper, so the caller gets no
     * paging information with the rows.
     */
    @PostMapping("/getOrderAreaAllotQuantity")
    public Response<List<OrderProductSubmitAreaAllotDto>> getOrderAreaAllotQuantity(@RequestBody OrderSubmitAreaAllotQuantityQuery query);
}
