/*
 * Remote contract for material orders, covering queries, exports and write commands. The writes
 * are initMaterialOrder, which returns a MaterialOrderDto; saveOrder, copyOrder and approval,
 * which share ApprovalMaterialOrderCmd and answer with ApproveResultDto; and orderDeliveryJob,
 * which has its own delivery command. Reads come back as a page, a plain list, NodeDto count rows,
 * and raw map rows for the header and item Excel exports. Single orders can be fetched by id or by
 * order number.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.MaterialOrderQuery;
import com.garlalin.tangsales.order.api.contract.request.materialorder.ApprovalMaterialOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.materialorder.DeliveryMaterialOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.materialorder.InitMaterialOrderCmd;
import com.garlalin.tangsales.order.api.contract.response.MaterialOrderDto;
import com.garlalin.tangsales.order.api.contract.response.NodeDto;
import com.garlalin.tangsales.order.api.contract.response.common.ApproveResultDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Resolved by service name at call time, and every mapping is prefixed with /api/material-order.
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/material-order")
public interface MaterialOrderApi {

    /**
     * Returns one page, while list, at /list with the same MaterialOrderQuery, returns an unpaged
     * list.
     */
    @PostMapping("/query")
    Response<Page<MaterialOrderDto>> queryMaterialOrder(@RequestBody MaterialOrderQuery query);

    @PostMapping("/list")
    Response<List<MaterialOrderDto>> list(@RequestBody MaterialOrderQuery query);

    /**
     * The id travels as a query parameter named id, while getOrderByNo uses a parameter named no.
     */
    @PostMapping("/get")
    Response<MaterialOrderDto> getMaterialOrder(@RequestParam(name = "id") String id);

    //查询物料订单数量
    @PostMapping("/getMaterialOrderCount")
    Response<List<NodeDto>> getMaterialOrderCount(@RequestBody MaterialOrderQuery query);

    /**
     * 初始化订单
     */
    @PostMapping("/initMaterialOrder")
    Response<MaterialOrderDto> initMaterialOrder(@RequestBody InitMaterialOrderCmd initMaterialOrderCmd);

    /**
     * 保存订单
     */
    @PostMapping("/saveOrder")
    Response<ApproveResultDto> saveOrder(@RequestBody ApprovalMaterialOrderCmd materialOrderCmd);

    /**
     * Takes the same command type as saveOrder and approval, so a change to
     * ApprovalMaterialOrderCmd affects all three endpoints.
     */
    @PostMapping("/copyOrder")
    Response<ApproveResultDto> copyOrder(@RequestBody ApprovalMaterialOrderCmd materialOrderCmd);

    /**
     * 保存，并审批订单
     *
     * @param materialOrderCmd
     * @return
     */
    @PostMapping("/approval")

    Response<ApproveResultDto> approval(@RequestBody ApprovalMaterialOrderCmd materialOrderCmd);
    /* -------------------------------------------
    :Description: 查询订单明细excel数据
    :Param query  订单查询类
    :Return 明细行数据
    -------------------------------------------- */

    @PostMapping("/getOrderItemExcel")
    Response<List<Map> >  getMaterialOrderItemExcel(@RequestBody MaterialOrderQuery query);

    /**
     * Header-level counterpart of getOrderItemExcel. It takes the same query and returns rows as
     * untyped maps, from /getOrderExcel.
     */
    @PostMapping("/getOrderExcel")
    Response<List<Map> > getMaterialOrderExcel (@RequestBody MaterialOrderQuery query);

    /**
     * @Description: 获取电子签名问卷信息
     * @param carrierNo
     * @param orderNo
     * @param orgId
     * @Return: map
     */
    @PostMapping("/exportCustomerSurveyReports")
    Response<List<Map<String, String>>> exportCustomerSurveyReports(@RequestParam(name = "carrierNo") String carrierNo,
                                                                    @RequestParam(name = "orderNo") String orderNo,
                                                                    @RequestParam(name = "orgId") String orgId);

    /**
     * Takes DeliveryMaterialOrderCmd but returns the same ApproveResultDto as the approval calls.
     */
    @PostMapping("/orderDeliveryJob")
    Response<ApproveResultDto> orderDeliveryJob(@RequestBody DeliveryMaterialOrderCmd materialOrderCmd);

    /**
     * 根据订单No查询订单基本信息
     *
     * @param orderNo
     * @return
     */
    @PostMapping("/getOrderByNo")
    Response<MaterialOrderDto> getOrderByNo(@RequestParam(name ="no" ) String orderNo);

}
