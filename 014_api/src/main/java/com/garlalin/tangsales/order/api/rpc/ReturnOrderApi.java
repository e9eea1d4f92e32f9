package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.dto.request.ReturnOrderQuery;
import com.garlalin.tangsales.order.api.dto.response.ReturnOrderStatusVo;
import com.garlalin.tangsales.order.api.dto.response.ReturnOrderVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 退货单
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/returnOrder")
public interface ReturnOrderApi {

    /**
     * 退货单查询
     * @param returnOrderQuery
     * @return
     */
    @PostMapping(value = "/queryReturnOrders")
    Response<Page<ReturnOrderVo>> queryReturnOrders(@RequestBody ReturnOrderQuery returnOrderQuery);

    /**
     * 退货单状态列表
     * @param isMy true：我的退货单状态，false：客户退货单状态
     * @return
     */
    @PostMapping(value = "/queryReturnOrderStates")
    Response<List<ReturnOrderStatusVo>> queryReturnOrderStates(@RequestParam("isMy") boolean isMy);
}
