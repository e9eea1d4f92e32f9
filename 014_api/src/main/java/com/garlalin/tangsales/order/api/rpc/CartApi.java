package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.AddCartItemCmd;
import com.garlalin.tangsales.order.api.contract.request.ClearCartItemCmd;
import com.garlalin.tangsales.order.api.contract.request.DeleteCartItemCmd;
import com.garlalin.tangsales.order.api.contract.request.UpdateCartCmd;
import com.garlalin.tangsales.order.api.contract.request.UpdateCartItemCmd;
import com.garlalin.tangsales.order.api.contract.response.CartDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 购物车
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/cart")
public interface CartApi {
    /**
     * 获取（个人/经销商）购物车
     * @param orgId
     * @param partnerId
     * @param personId
     * @return CartDto
     */
    @PostMapping("/getCart")
    public Response<CartDto> getCart(@RequestParam(value = "orgId") String orgId,@RequestParam(value = "partnerId") String partnerId
            ,@RequestParam(value = "personId") String personId);

    /**
     * id is sent as a query parameter. getCart instead finds the cart by orgId, partnerId and
     * personId together.
     */
    @PostMapping("/getCartById")
    Response<CartDto> getCartById(@RequestParam(name = "id") String id);

    /**
     * 从购物车中删除商品
     * @param cmd
     * @return
     */
    @PostMapping("/deleteItem")
    public Response deleteItem(@RequestBody DeleteCartItemCmd cmd);

    /**
     * 向购物车中添加单条商品
     * @param cmd
     * @return
     */
    @PostMapping("/addItem")
    public Response addItem(@RequestBody AddCartItemCmd cmd);
    /**
     * 清空购物车
     * @return
     * @param cmd
     */
    @PostMapping("/clearCart")
    public Response<Boolean> clearCart(@RequestBody ClearCartItemCmd cmd);

    /**
     *  从前端批量更新购物车商品
     * @param cmd
     * @return
     */
    @PostMapping("/updateCartItems")
    public Response updateCartItems(@RequestBody UpdateCartItemCmd cmd);

    /**
     * 保存客户端的购物车内容到服务器
     * @param cmd
     * @return
     */
    @PostMapping("/updateCart")
    public Response updateCart(@RequestBody UpdateCartCmd cmd);
}
