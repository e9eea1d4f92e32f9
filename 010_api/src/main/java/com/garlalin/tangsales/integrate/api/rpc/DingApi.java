/*
 * Feign client whose one method posts a RobotSendDto as a JSON body to
 * /api/integrate/ding/robotSend on the integrate service.
 */
package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.request.oa.RobotSendDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/ding")
public interface DingApi {

    /**
     * The raw Response type leaves any payload untyped, so callers must cast what they read.
     */
    @PostMapping(value = "/robotSend")
    Response robotSend(@RequestBody RobotSendDto robotSendDto);

}
