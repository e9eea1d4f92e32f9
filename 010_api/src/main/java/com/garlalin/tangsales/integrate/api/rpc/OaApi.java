package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.request.IntegrateCmd;
import com.garlalin.tangsales.integrate.api.contract.request.oa.ProcessOaFlowDto;
import com.garlalin.tangsales.integrate.api.contract.request.oa.StartOaFlowDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OA接口
 */
@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/oa")
public interface OaApi {

    /**
     * 处理OA流程
     *
     * @param cmd 流程信息
     */
    @PostMapping("/processFlow")
    Response processOaFlow(@RequestBody IntegrateCmd<ProcessOaFlowDto> cmd);
    /**
     * 发起OA流程
     *
     * @param cmd 推送信息
     */
    @PostMapping("/startFlow")
    Response<String> startOaFlow(@RequestBody IntegrateCmd<StartOaFlowDto> cmd);
}
