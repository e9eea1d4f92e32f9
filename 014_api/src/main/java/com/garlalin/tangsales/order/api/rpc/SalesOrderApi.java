/*
 * Declares a Spring Cloud OpenFeign client whose methods each become an HTTP POST to the
 * tang-sales-order-module-service instance. Callers inject the interface and Feign builds the
 * implementation. Search and export calls send a SalesOrderQuery as a JSON body, while
 * single-record lookups pass one id or number as a request parameter. Every result comes back
 * wrapped in the framework Response type, so callers check that wrapper before reading the
 * payload.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.CspApproveOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.SalesOrderQuery;
import com.garlalin.tangsales.order.api.contract.request.salesorder.ApprovalSalesOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.salesorder.InitImportSalesOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.salesorder.InitSalesOrderCmd;
import com.garlalin.tangsales.order.api.contract.response.NodeDto;
import com.garlalin.tangsales.order.api.contract.response.SalesOrderDto;
import com.garlalin.tangsales.order.api.contract.response.common.ApproveResultDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name is resolved through service discovery, and path is prefixed to every mapping below, so
 * /query is called as /api/order/query.
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/order")
public interface SalesOrderApi {

    @PostMapping("/query")
    Response<Page<SalesOrderDto>> querySalesOrder(@RequestBody SalesOrderQuery query);

    @PostMapping("/list")
    Response<List<SalesOrderDto>> list(@RequestBody SalesOrderQuery query);

    /**
     * Even this read uses POST, with the id sent as a query parameter rather than a body, so the
     * server mapping must accept POST.
     */
    @PostMapping("/get")
    Response<SalesOrderDto> getSalesOrder(@RequestParam(name = "id") String id);

    /**
     * Rows come back as raw Map without type parameters, so keys and values reach the caller
     * untyped and need casts.
     */
    @PostMapping("/getOrderItemExcel")
    Response<List<Map>> getSalesOrderItemExcel(@RequestBody SalesOrderQuery query);

    @PostMapping("/getOrderExcel")
    Response<List<Map>> getSalesOrderExcel(@RequestBody SalesOrderQuery query);

    @PostMapping("/exportSurveyReport")
    Response<List<Map<String,String>>> exportSurveyReport(@RequestBody SalesOrderQuery query);

    /**
     * Unlike exportSurveyReport, this call sends three separate query parameters instead of a
     * SalesOrderQuery body.
     */
    @PostMapping("/exportCustomerSurveyReports")
    Response<List<Map<String,String>>> exportCustomerSurveyReports(@RequestParam(name = "carrierNo")String carrierNo,
                                                                   @RequestParam(name = "orderNo")String orderNo,
                                                                   @RequestParam(name = "orgId")String orgId);

    @PostMapping("/getSimple")
    Response<SalesOrderDto> getSimpleSalesOrder(@RequestParam(name = "id") String id);

    @PostMapping("/getSalesOrderCount")
    Response<List<NodeDto>> getSalesOrderCount(@RequestBody SalesOrderQuery query);

    /**
     * saveOrder, copyOrder, approval, validate and test all take the same ApprovalSalesOrderCmd
     * body and return ApproveResultDto, so changing that command type changes the wire format of
     * all five calls.
     */
    @PostMapping("/saveOrder")
    Response<ApproveResultDto> saveOrder(@RequestBody ApprovalSalesOrderCmd cmd);

    @PostMapping("/copyOrder")
    Response<ApproveResultDto> copyOrder(@RequestBody ApprovalSalesOrderCmd cmd);

    @PostMapping("/approval")
    Response<ApproveResultDto> approval(@RequestBody ApprovalSalesOrderCmd cmd);

    @PostMapping("/initSalesOrder")
    Response<SalesOrderDto> initSalesOrder(@RequestBody InitSalesOrderCmd cmd);

    @PostMapping("/initImportSalesOrder")
    Response<ApproveResultDto> initImportSalesOrder(@RequestBody InitImportSalesOrderCmd cmd);

    @PostMapping("/validate")
    Response<ApproveResultDto> validate(@RequestBody ApprovalSalesOrderCmd cmd);

    /**
     * This is the only write call here that takes a CspApproveOrderCmd body instead of
     * ApprovalSalesOrderCmd.
     */
    @PostMapping("/pushOrderToSap")
    Response<ApproveResultDto> pushOrderToSap(@RequestBody CspApproveOrderCmd cmd);

    @PostMapping("/test")
    Response<ApproveResultDto> test(@RequestBody ApprovalSalesOrderCmd cmd);

    /**
     * Looks an order up through the "no" parameter rather than the "id" used by getSalesOrder and
     * getSimpleSalesOrder.
     */
    @PostMapping("/getOrderByNo")
    Response<SalesOrderDto> getOrderByNo(@RequestParam(name = "no") String no);

}
