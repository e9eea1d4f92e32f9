/*
 * Feign client whose six methods each POST an AutoApproveSalesOrderCmd body to the order module
 * service under /api/auto/. The three endpoints processWaitApprovePDOrderForJob,
 * rejectWaitApprovePDOrderForJob and orderDetailsForJob return a typed Response of
 * ApproveResultDto. The other three return a raw Response with no declared payload type.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.AutoApproveSalesOrderCmd;
import com.garlalin.tangsales.order.api.contract.response.common.ApproveResultDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-order-module-service", path = "/api/auto/")
public interface AutoProcessOrderApi {

    /**
     * The Response is untyped, so a caller has no declared type to read any payload it carries.
     */
    @PostMapping("/processWaitApproveOrderForJob")
    Response processWaitApproveOrderForJob(@RequestBody AutoApproveSalesOrderCmd cmd);

    @PostMapping("/rejectWaitApproveOrderForJob")
    Response rejectWaitApproveOrderForJob(@RequestBody AutoApproveSalesOrderCmd cmd);

    @PostMapping("/processWaitDeliveryOrderForJob")
    Response processWaitDeliveryOrderForJob(@RequestBody AutoApproveSalesOrderCmd cmd);

    @PostMapping("/processWaitApprovePDOrderForJob")
    Response<ApproveResultDto> processWaitApprovePDOrderForJob(@RequestBody AutoApproveSalesOrderCmd cmd);

    @PostMapping("/rejectWaitApprovePDOrderForJob")
    Response<ApproveResultDto> rejectWaitApprovePDOrderForJob(@RequestBody AutoApproveSalesOrderCmd cmd);

    @PostMapping("/orderDetailsForJob")
    Response<ApproveResultDto> orderDetailsForJob(@RequestBody AutoApproveSalesOrderCmd cmd);

}
