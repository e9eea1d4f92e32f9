package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.CartAddressCmd;
import com.garlalin.tangsales.order.api.contract.request.CartCmd;
import com.garlalin.tangsales.order.api.contract.request.CartItemCmd;
import com.garlalin.tangsales.order.api.contract.request.CartQuery;
import com.garlalin.tangsales.order.api.contract.response.CartRespVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 购物车
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/mall/cart")
public interface CartApi {

    /**
     * 购物车信息查询
     * @param cartQuery
     * @return
     */
    @PostMapping("/list")
    Response<CartRespVo> list(@RequestBody CartQuery cartQuery);

    /**
     * 清空购物车
     * @param cartQuery
     * @return
     */
    @PostMapping("/clearCart")
    Response<Boolean> clearCart(@RequestBody CartQuery cartQuery);

    /**
     * 添加到购物车
     * @param cartCmd
     * @return
     */
    @PostMapping("/add")
    Response<Boolean> add(@RequestBody CartCmd cartCmd);

    /**
     * 从购物车中减少
     * @param cartCmd
     * @return
     */
    @PostMapping("/subtract")
    Response<Boolean> subtract(@RequestBody CartCmd cartCmd);

    /**
     * 查询当前用户购物车商品数量
     * @param cartQuery
     * @return
     */
    @PostMapping("/totalCount")
    Response<Long> totalCount(@RequestBody CartQuery cartQuery);

    /**
     * 更新购物车明细的勾选标识
     * @param cartItemCmd
     * @return
     */
    @PostMapping("/updateCartItem")
    Response updateCartItem(@RequestBody CartItemCmd cartItemCmd);

    /**
     * 批量更新购物车明细
     * @param cartItemCmdList
     * @return
     */
    @PostMapping("/batchUpdateCartItem")
    Response batchUpdateCartItem(@RequestBody List<CartItemCmd> cartItemCmdList);

    /**
     * 更新购物车的配送地址
     * @param cartAddressCmd
     * @return
     */
    @PostMapping("/updateAddress")
    Response updateAddress(@RequestBody CartAddressCmd cartAddressCmd);

    /**
     * 下单后删除购物车商品
     * @param cartCmd
     * @return
     */
    @PostMapping("/orderAfterDeleteItems")
    Response orderAfterDeleteItems(@RequestBody CartCmd cartCmd);
}
