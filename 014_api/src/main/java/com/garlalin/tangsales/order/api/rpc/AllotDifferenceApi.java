/*
 * Feign client for the allot-difference endpoints under /api/allotDifference on the order module
 * service. It covers paged querying, fetching one record, pushing a record and generating a
 * cargo-loss allot order from a command.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.allotdifference.AllotDifferenceQuery;
import com.garlalin.tangsales.order.api.contract.request.allotdifference.GeneratorCargoLossAllotOrderCmd;
import com.garlalin.tangsales.order.api.contract.response.AllotDifferenceDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @decript 分货差异接口
 */
@FeignClient(name = "tang-sales-order-module-service",path = "/api/allotDifference")
public interface AllotDifferenceApi {
  @PostMapping("/query")
  Response<Page<AllotDifferenceDto>> queryAllotDifference(@RequestBody AllotDifferenceQuery query);

  /**
   * The request is a POST, but the id travels as the query parameter id rather than in the body,
   * as in POST /api/allotDifference/get?id=42.
   */
  @PostMapping("/get")
  Response<AllotDifferenceDto> getAllotDifference(@RequestParam(name = "id") String id);

  @PostMapping("/pushAllotDifference")
  Response<AllotDifferenceDto> pushAllotDifference(@RequestBody AllotDifferenceDto dto);

  @PostMapping("/generatorCargoLossAllotOrder")
  Response generatorCargoLossAllotOrder(@RequestBody GeneratorCargoLossAllotOrderCmd cmd);
}
