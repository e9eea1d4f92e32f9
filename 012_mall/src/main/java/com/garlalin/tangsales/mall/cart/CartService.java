/*
 * Acts as a thin delegate between CartController and the Feign CartApi. Every method passes its
 * argument straight through and returns the remote Response without checking isSuccess. Unlike
 * LoginService, it therefore lets failures reach the client as response data rather than as
 * exceptions.
 */
package com.garlalin.tangsales.mall.cart;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.CartAddressCmd;
import com.garlalin.tangsales.order.api.contract.request.CartCmd;
import com.garlalin.tangsales.order.api.contract.request.CartItemCmd;
import com.garlalin.tangsales.order.api.contract.request.CartQuery;
import com.garlalin.tangsales.order.api.rpc.CartApi;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RequestBody;

@Service
public class CartService {
    /**
     * Feign client for the order service's cart API; Feign clients are enabled on the application
     * class with FeignInterceptor as their default configuration.
     */
    @Autowired
    private CartApi cartApi;

    public Response list(@RequestBody CartQuery cartQuery){
        return cartApi.list(cartQuery);
    }
    public Response clearCart(@RequestBody CartQuery cartQuery){
        return cartApi.clearCart(cartQuery);
    }
    public Response add(@RequestBody CartCmd cartCmd){
        return cartApi.add(cartCmd);
    }
    public Response subtract(@RequestBody CartCmd cartCmd){
        return cartApi.subtract(cartCmd);
    }
    public Response totalCount(@RequestBody CartQuery cartQuery) {
        return cartApi.totalCount(cartQuery);
    }

    public Response updateCartItem(@RequestBody CartItemCmd cartItemCmd) {
        return cartApi.updateCartItem(cartItemCmd);
    }

    /**
     * The list is forwarded as one remote call; an empty list is passed on as is.
     */
    public Response batchUpdateCartItem(@RequestBody List<CartItemCmd> cartItemCmdList) {
        return cartApi.batchUpdateCartItem(cartItemCmdList);
    }

    public Response updateAddress(@RequestBody CartAddressCmd cartAddressCmd) {
        return cartApi.updateAddress(cartAddressCmd);
    }
    public Response orderAfterDeleteItems(@RequestBody CartCmd cartCmd) {
        return cartApi.orderAfterDeleteItems(cartCmd);
    }
}
