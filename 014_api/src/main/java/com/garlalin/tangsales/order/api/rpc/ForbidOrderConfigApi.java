/*
 * Declares a Spring Cloud OpenFeign client that reaches the tang-sales-order-module-service under
 * /api/forbidOrderConfig with a single JSON POST call.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.orderRule.ForbidOrderCmd;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动禁售品及客户配置表
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/forbidOrderConfig")
public interface ForbidOrderConfigApi {
	
	/**
	 * Sends ForbidOrderCmd as the JSON body to /api/forbidOrderConfig/forbidOrderConfigSave;
	 * Response<Void> carries only the call status.
	 */
	@PostMapping("/forbidOrderConfigSave")
	Response<Void> forbidOrderConfigSave(@RequestBody ForbidOrderCmd cmd);

}
