/*
 * Declares a Feign client that posts a gift control query as a JSON request body to the order
 * module service, to update gift money or gift quantity.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.tangsales.order.api.contract.request.giftControl.GiftControlQuery;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is resolved by Spring Cloud, and this path prefixes both mappings, so requests
 * go to /api/order/giftControl/updateGiftMoney or /api/order/giftControl/updateGiftQuantity.
 */
@FeignClient(name = "tang-sales-order-module-service",path = "/api/order/giftControl")
public interface GiftControlApi {

    @PostMapping("/updateGiftMoney")
    void updateGiftMoney(@RequestBody GiftControlQuery query);

    @PostMapping("/updateGiftQuantity")
    void updateGiftQuantity(@RequestBody GiftControlQuery query);
}
