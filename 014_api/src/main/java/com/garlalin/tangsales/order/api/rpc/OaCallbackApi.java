/*
 * Declares a Feign client with two POST endpoints under the oaCallback path of the order module
 * service, each sending its command as the request body; its command types come from the
 * oaCallback package rather than orderRule.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.oaCallback.MonAmtHighCmd;
import com.garlalin.tangsales.order.api.contract.request.oaCallback.PartnerSwitchAccountCmd;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-order-module-service", path = "/api/order/oaCallback")
public interface OaCallbackApi {

    /**
     * Full route is /api/order/oaCallback/monAmtHigh.
     */
    @PostMapping("/monAmtHigh")
    Response<Void> monAmtHigh(@RequestBody MonAmtHighCmd monAmtHighCmd);

    /**
     * Full route is /api/order/oaCallback/partnerSwitchAccount, returning nothing beyond the
     * Response wrapper.
     */
    @PostMapping("/partnerSwitchAccount")
    Response<Void> partnerSwitchAccount(@RequestBody PartnerSwitchAccountCmd switchCmd);
}
