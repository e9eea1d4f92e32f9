/*
 * Declares an OpenFeign client for the same order service under /api/sapOrder, where each call
 * POSTs a command, or a list of commands, as a JSON body. The Operation summaries are OpenAPI
 * documentation only and do not change the request that is sent. The return type varies per call,
 * so callers unwrap each Response differently.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.accountStatement.AccountStatementCmd;
import com.garlalin.tangsales.order.api.contract.request.costCenter.CostCenterCmd;
import com.garlalin.tangsales.order.api.contract.request.costCenter.DeliveryAccountOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.creditInterest.CreditInterestCmd;
import com.garlalin.tangsales.order.api.contract.request.deliveryOrder.DeliveryOrderCmd;
import com.garlalin.tangsales.order.api.contract.response.common.ApproveResultDto;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-order-module-service", path = "/api/sapOrder")
public interface SapOrderInfoApi {

    @Operation(summary = "数据同步-ZSD043交货单（带金额）(SAP-CSP)")
    @PostMapping("/saveDeliveryOrder")
    Response<ApproveResultDto> saveDeliveryOrder(@RequestBody DeliveryOrderCmd cmd);

    @Operation(summary = "电子对账单(SAP-CSP)")
    @PostMapping("/saveAccountStatement")
    Response<Boolean> saveAccountStatement(@RequestBody AccountStatementCmd cmd);

    @Operation(summary = "授信利息下发ZFI040(SAP-CSP)")
    @PostMapping("/savePartnerFinance")
    Response<Boolean> savePartnerFinance(@RequestBody CreditInterestCmd cmd);

    /**
     * These two calls take a List as the body, so the payload is a JSON array. The public modifier
     * is redundant in an interface.
     */
    @PostMapping("/saveCostCenter")
    @Operation(summary = "成本中心下发ZFI091(SAP-CSP)")
    public Response<Boolean> saveCostCenter(@RequestBody List<CostCenterCmd> cmd);

    /**
     * Unlike the other calls here, this one returns a String payload rather than a Boolean or
     * ApproveResultDto.
     */
    @PostMapping("/saveDeliveryAccountOrder")
    @Operation(summary = "对账已交货未签收交货单ZSD063(SAP-CSP)")
    public Response<String> saveDeliveryAccountOrder(@RequestBody List<DeliveryAccountOrderCmd> cmd);
}
