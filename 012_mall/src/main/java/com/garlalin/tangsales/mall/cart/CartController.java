/*
 * Exposes the mall cart endpoints under /mall/cart. Each one is a POST whose JSON body is bound to
 * a request type from the order API contract and handed unchanged to CartService. The Response the
 * remote cart API builds is returned as is, so both success payloads and error codes come straight
 * from the order side.
 */
package com.garlalin.tangsales.mall.cart;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.CartAddressCmd;
import com.garlalin.tangsales.order.api.contract.request.CartCmd;
import com.garlalin.tangsales.order.api.contract.request.CartItemCmd;
import com.garlalin.tangsales.order.api.contract.request.CartQuery;

import java.util.List;

import jakarta.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/cart")
public class CartController {

    @Resource
    private CartService cartService;

    @PostMapping("/list")
    public Response list(@RequestBody CartQuery cartQuery) {
        return cartService.list(cartQuery);
    }

    @PostMapping("/add")
    public Response add(@RequestBody CartCmd cartCmd) {
        return cartService.add(cartCmd);
    }

    @PostMapping("/subtract")
    public Response subtract(@RequestBody CartCmd cartCmd) {
        return cartService.subtract(cartCmd);
    }

    /**
     * clearCart takes a CartQuery, the same type that list and totalCount use, rather than a
     * command.
     */
    @PostMapping("/clearCart")
    public Response clearCart(@RequestBody CartQuery cartQuery) {
        return cartService.clearCart(cartQuery);
    }

    @PostMapping("/totalCount")
    public Response totalCount(@RequestBody CartQuery cartQuery) {
        return cartService.totalCount(cartQuery);
    }

    @PostMapping("/updateCartItem")
    public Response updateCartItem(@RequestBody CartItemCmd cartItemCmd) {
        return cartService.updateCartItem(cartItemCmd);
    }

    /**
     * The whole list goes to the service in one call, so the order side receives every item update
     * of the request together.
     */
    @PostMapping("/batchUpdateCartItem")
    public Response batchUpdateCartItem(@RequestBody List<CartItemCmd> cartItemCmdList) {
        return cartService.batchUpdateCartItem(cartItemCmdList);
    }

    @PostMapping("/updateAddress")
    public Response updateAddress(@RequestBody CartAddressCmd cartAddressCmd) {
        return cartService.updateAddress(cartAddressCmd);
    }

    /**
     * Takes a CartCmd, the same type that add and subtract use, and maps to the cart API's
     * orderAfterDeleteItems.
     */
    @PostMapping("/orderAfterDeleteItems")
    public Response orderAfterDeleteItems(@RequestBody CartCmd cartCmd) {
        return cartService.orderAfterDeleteItems(cartCmd);
    }
}
