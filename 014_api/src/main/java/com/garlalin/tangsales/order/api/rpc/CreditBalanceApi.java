/*
 * Feign client with one endpoint under /api/creditBalance. It posts a CreditBalanceQuery as the
 * body and gets back a single BigDecimal in the Response, which keeps the amount as an exact
 * decimal rather than a binary floating-point value.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.creditbalance.CreditBalanceQuery;

import java.math.BigDecimal;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @decript 金额授信
 */
@FeignClient(name = "tang-sales-order-module-service",path = "/api/creditBalance")
public interface CreditBalanceApi {

  @PostMapping("/queryPartnerCreditBalance")
  Response<BigDecimal> queryPartnerCreditBalance(@RequestBody CreditBalanceQuery query);
}
