/*
 * Declares a Feign client that posts an orderRule PartnerSwitchAccountCmd to the order module
 * service under the switch path.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.orderRule.PartnerSwitchAccountCmd;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-order-module-service", path = "/api/order/switch")
public interface PartnerSwitchApi {
    /**
     * Resolves to POST /api/order/switch/partnerSwitchAccount, which is a separate route from the
     * oaCallback endpoint of the same name.
     */
    @PostMapping("/partnerSwitchAccount")
    Response<Void> partnerSwitchAccount(@RequestBody PartnerSwitchAccountCmd partnerSwitchAccountCmd);
}
