/*
 * Serves cart operations under /api/mall/cart by implementing CartApi and handing every call,
 * argument unchanged, to CarApplicationService, returning whatever Response that service builds.
 * The class keeps no state beyond that injected service and adds no checks, conversion or error
 * handling of its own, so validation, failures and response contents are all decided in the
 * application service.
 */
package com.garlalin.tangsales.order.api.facade;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.CartAddressCmd;
import com.garlalin.tangsales.order.api.contract.request.CartCmd;
import com.garlalin.tangsales.order.api.contract.request.CartItemCmd;
import com.garlalin.tangsales.order.api.contract.request.CartQuery;
import com.garlalin.tangsales.order.api.contract.response.CartRespVo;
import com.garlalin.tangsales.order.api.rpc.CartApi;
import com.garlalin.tangsales.order.application.service.CarApplicationService;

import java.util.List;

import jakarta.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/mall/cart")
public class CarControlle implements CartApi {

    @Resource
    private CarApplicationService carApplicationService;

    /**
     * 购物车信息查询
     * @param cartQuery
     * @return
     */
    @Override
    public Response<CartRespVo> list(CartQuery cartQuery){
        return carApplicationService.list(cartQuery);
    }

    /**
     * 清空购物车
     * @param cartQuery
     */
    @Override
    public Response<Boolean> clearCart(CartQuery cartQuery){
        return carApplicationService.clearCart(cartQuery);
    }

    /***
     * 添加到购物车
     * @param cartCmd
     * @return
     */
    @Override
    public Response<Boolean> add(CartCmd cartCmd){
        return carApplicationService.add(cartCmd);
    }

    /***
     * 从购物车中减少
     * @param cartCmd
     * @return
     */
    @Override
    public Response<Boolean> subtract(CartCmd cartCmd){
        return carApplicationService.subtract(cartCmd);
    }

    /**
     * 查询当前用户购物车商品数量
     * @param cartQuery
     * @return
     */
    @Override
    public Response<Long> totalCount(CartQuery cartQuery){
        return  carApplicationService.totalCount(cartQuery);
    }

    /**
     * Returns a raw Response, unlike the typed methods above, so the payload type is whatever the
     * service puts in it.
     */
    @Override
    public Response updateCartItem(CartItemCmd cartItemCmd) {
        return  carApplicationService.updateCartItem(cartItemCmd);
    }

    /**
     * The whole list goes to the service in one call; how an empty or null list is treated is left
     * to the service.
     */
    @Override
    public Response batchUpdateCartItem(List<CartItemCmd> cartItemCmdList) {
        return carApplicationService.batchUpdateCartItem(cartItemCmdList);
    }

    @Override
    public Response updateAddress(CartAddressCmd cartAddressCmd) {
        return carApplicationService.updateAddress(cartAddressCmd);
    }

    /**
     * 下单后删除购物车商品
     * @param cartCmd
     * @return
     */
    @Override
    public Response orderAfterDeleteItems(CartCmd cartCmd) {
        // Takes a CartCmd like add and subtract, but returns an untyped Response from the service.
        return carApplicationService.orderAfterDeleteItems(cartCmd);
    }

}
