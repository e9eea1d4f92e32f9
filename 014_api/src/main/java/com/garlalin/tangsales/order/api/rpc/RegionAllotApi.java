package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.areaAllot.OrderSubmitAreaAllotQuantityQuery;
import com.garlalin.tangsales.order.api.contract.response.areaallot.dto.OrderProductSubmitAreaAllotDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 大区配额查询
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/regionAllot")
public interface RegionAllotApi {

    /**
     * 查询商品大区配额数量
     * @param query
     * @return
     */
    @PostMapping(value = "/getOrderRegionAllotQuantity")
    Response<List<OrderProductSubmitAreaAllotDto>> getOrderAreaAllotQuantity(@RequestBody OrderSubmitAreaAllotQuantityQuery query);
}
