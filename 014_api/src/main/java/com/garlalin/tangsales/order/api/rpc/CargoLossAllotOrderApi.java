/*
 * Feign client for cargo-loss allot orders under /api/cargoLossAllotOrder on the order module
 * service. Each method sends its argument either as the request body or as plain string query
 * parameters on a POST. ApprovalCargoLossAllotOrderCmd feeds both saveOrder and approval.
 * CargoLossAllotOrderQuery feeds both the paged query and getCargoAllotOrderCount, so one filter
 * object serves both calls.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.cargolossorder.ApprovalCargoLossAllotOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.cargolossorder.AutoGeneratorCargoLossAllotOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.cargolossorder.CargoLossAllotProductPriceQuery;
import com.garlalin.tangsales.order.api.contract.request.cargolossorder.CargoLossAllotUploadFileCmd;
import com.garlalin.tangsales.order.api.contract.request.cargolossorder.InitCargoLossAllotOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.warehouse.WarehouseDto;
import com.garlalin.tangsales.order.api.contract.response.CargoLossAllotOrderDto;
import com.garlalin.tangsales.order.api.contract.response.CargoLossAllotOrderQuery;
import com.garlalin.tangsales.order.api.contract.response.CargoLossAllotProductPriceDto;
import com.garlalin.tangsales.order.api.contract.response.CargoLossAllotShippingCompanyDto;
import com.garlalin.tangsales.order.api.contract.response.NodeDto;
import com.garlalin.tangsales.order.api.contract.response.common.ApproveResultDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @decript 货损调拨单
 */
@FeignClient(name = "tang-sales-order-module-service",path = "/api/cargoLossAllotOrder")
public interface CargoLossAllotOrderApi {

  @PostMapping("/initCargoLossAllotOrder")
  Response<CargoLossAllotOrderDto> initCargoLossAllotOrder(@RequestBody InitCargoLossAllotOrderCmd cmd);

  /**
   * Returns the saved order wrapped in ApproveResultDto. approval, which takes the same command
   * type, returns ApproveResultDto with no type argument.
   */
  @PostMapping("/saveOrder")
  Response<ApproveResultDto<CargoLossAllotOrderDto>> saveOrder(@RequestBody ApprovalCargoLossAllotOrderCmd cmd);

  @PostMapping("/autoGeneratorOrder")
  Response<ApproveResultDto<CargoLossAllotOrderDto>> autoGeneratorOrder(AutoGeneratorCargoLossAllotOrderCmd cmd);

  @PostMapping("/query")
  Response<Page<CargoLossAllotOrderDto>> queryCargoLossAllotOrder(@RequestBody CargoLossAllotOrderQuery query);

  /**
   * Takes the same filter as queryCargoLossAllotOrder, but the answer is a list of NodeDto rather
   * than a page of orders.
   */
  @PostMapping("/getCargoAllotOrderCount")
  Response<List<NodeDto>> getCargoAllotOrderCount(@RequestBody CargoLossAllotOrderQuery query);

  @PostMapping("/get")
  Response<CargoLossAllotOrderDto> getCargoLossAllotOrder(@RequestParam(name = "id") String id);

  @PostMapping("/getShippingCompanyList")
  Response<List<CargoLossAllotShippingCompanyDto>> getShippingCompanyList(@RequestParam(name = "orgId") String orgId,
      @RequestParam(name = "personId") String personId, @RequestParam(name = "allotType")String allotType);

  @PostMapping("/getAllotOrderNoList")
  Response<List<String>> getAllotOrderNoList(@RequestParam(name = "allotType") String allotType,
      @RequestParam(name = "partnerId") String partnerId);

  /**
   * Sends only orgId, as a query parameter, yet the result comes back as a Page of WarehouseDto
   * rather than a list.
   */
  @PostMapping("/warehouseList")
  Response<Page<WarehouseDto>> warehouseList(@RequestParam(name = "orgId")String orgId);

  @PostMapping("/getProductPriceList")
  Response<List<CargoLossAllotProductPriceDto>> getProductPriceList(@RequestBody CargoLossAllotProductPriceQuery cmd);

  @PostMapping("/approval")
  Response<ApproveResultDto> approval(@RequestBody ApprovalCargoLossAllotOrderCmd cmd);

  @PostMapping("/uploadFiles")
  public Response uploadFiles(@RequestBody CargoLossAllotUploadFileCmd cmd);
}
