/*
 * Read-only remote contract for gift limit control. Two endpoints page through limit rules and
 * limited orders, and two return every item of either kind as a plain list. All four share one
 * request type, GiftControlQuery, so a field added there reaches each endpoint.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.giftControl.GiftControlQuery;
import com.garlalin.tangsales.order.api.contract.response.giftLimit.GiftLimitDTO;
import com.garlalin.tangsales.order.api.contract.response.giftLimit.GiftLimitItemDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the order module service, and every path below is prefixed with /api/giftLimit.
 * The rule and order page queries both return GiftLimitDTO, and both item queries return
 * GiftLimitItemDTO.
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/giftLimit")
public interface GiftLimitApi {
    /**
     * 分页查询受控规则
     * @param giftControlQueryReq
     * @return
     */
    @PostMapping("/queryGiftLimitRule")
    Response<Page<GiftLimitDTO>> queryGiftLimitRule(@RequestBody GiftControlQuery giftControlQueryReq);

    /**
     * 分页查询受控单
     * @param giftControlQueryReq
     * @return
     */
    @PostMapping("/queryGiftLimitOrder")
    Response<Page<GiftLimitDTO>> queryGiftLimitOrder(@RequestBody GiftControlQuery giftControlQueryReq);

    /**
     * 查询所有受控规则明细
     * @param giftControlQueryReq
     * @return
     */
    @PostMapping("/giftLimitRuleItem")
    Response<List<GiftLimitItemDTO>> giftLimitRuleItem(@RequestBody GiftControlQuery giftControlQueryReq);

    /**
     * 查询所有受控单明细
     * @param giftControlQueryReq
     * @return
     */
    @PostMapping("/giftLimitOrderItem")
    Response<List<GiftLimitItemDTO>> giftLimitOrderItem(@RequestBody GiftControlQuery giftControlQueryReq);

}
