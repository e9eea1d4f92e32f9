/*
 * Feign client for debit/credit adjustment orders, mapped to /api/loanAdjustmentIndent on the
 * order module service instead of a path named after the interface. It offers a paged query,
 * lookup by id, initialising an order from a command, and approval. Approval returns an
 * ApproveResultDto rather than the order DTO that the other single-order calls return.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.loanadjustment.ApprovalDebitCreditAdjOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.loanadjustment.DebitCreditAdjOrderQuery;
import com.garlalin.tangsales.order.api.contract.request.loanadjustment.InitDebitCreditAdjOrderCmdCmd;
import com.garlalin.tangsales.order.api.contract.response.DebitCreditAdjOrderDto;
import com.garlalin.tangsales.order.api.contract.response.common.ApproveResultDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @decript 余额/赊销额度调整订单
 */
@FeignClient(name = "tang-sales-order-module-service",path = "/api/loanAdjustmentIndent")
public interface DebitCreditAdjOrderApi {

  @PostMapping("/query")
  Response<Page<DebitCreditAdjOrderDto>> queryDebitCreditAdjOrder(@RequestBody DebitCreditAdjOrderQuery query);

  /**
   * The id goes in the query string of the POST, as in /api/loanAdjustmentIndent/get?id=..., and
   * one DebitCreditAdjOrderDto comes back.
   */
  @PostMapping("/get")
  Response<DebitCreditAdjOrderDto> getDebitCreditAdjOrder(@RequestParam(name = "id") String id);

  @PostMapping("/initDebitCreditAdjOrder")
  Response<DebitCreditAdjOrderDto> initDebitCreditAdjOrder(@RequestBody InitDebitCreditAdjOrderCmdCmd cmd);

  @PostMapping("/approval")
  Response<ApproveResultDto> approval(@RequestBody ApprovalDebitCreditAdjOrderCmd cmd);
}
