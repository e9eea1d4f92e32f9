package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.response.ShoppeOrderDto;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 专柜实销Api
 */
public interface ShoppeOrderApi
{
    /**
     * 根据订单单号查询订单
     * @param no 订单单号
     * @return 订单
     */
    @PostMapping(value = "/getOrderByNo")
    Response<ShoppeOrderDto> getOrderByNo(@RequestParam(name = "no") String no);
}
