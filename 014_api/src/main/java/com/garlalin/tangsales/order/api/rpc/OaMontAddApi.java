/*
 * Declares an OpenFeign client for the same order module service, rooted at /api/order/oaMontAdd,
 * with one JSON POST call.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.orderRule.OaMontAddCmd;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * oa单据开关平台表
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/order/oaMontAdd")
public interface OaMontAddApi {
	
	/**
	 * Posts OaMontAddCmd as the JSON body to /api/order/oaMontAdd/oaMontAddSave; the Void payload
	 * means no saved data comes back.
	 */
	@PostMapping("/oaMontAddSave")
	Response<Void> oaMontAddSave(@RequestBody OaMontAddCmd cmd);

}
