package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.PieceDeliveryConfQuery;
import com.garlalin.tangsales.order.api.contract.request.PieceDeliveryOrderQuery;
import com.garlalin.tangsales.order.api.contract.request.piectdeliveryorder.ApprovalPieceDeliveryOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.piectdeliveryorder.InitImportPieceDeliveryOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.piectdeliveryorder.InitPieceDeliveryOrderCmd;
import com.garlalin.tangsales.order.api.contract.response.NodeDto;
import com.garlalin.tangsales.order.api.contract.response.PieceDeliveryConfDto;
import com.garlalin.tangsales.order.api.contract.response.PieceDeliveryOrderDto;
import com.garlalin.tangsales.order.api.contract.response.common.ApproveResultDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 零担订单
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/PDOrder")
public interface PieceDeliveryOrderApi {

    /**
     * 零担单证查询
     * @param pieceDeliveryOrderQuery
     * @return
     */
    @PostMapping(value = "/query")
    Response<Page<PieceDeliveryOrderDto>> queryOrder(@RequestBody PieceDeliveryOrderQuery pieceDeliveryOrderQuery);

    /**
     * 零担单证查询(不分页)
     * @param pieceDeliveryOrderQuery
     * @return
     */
    @PostMapping(value = "/list")
    Response<List<PieceDeliveryOrderDto>> list(@RequestBody PieceDeliveryOrderQuery pieceDeliveryOrderQuery);

    /**
     * 零担单证查询
     * @param id
     * @return
     */
    @PostMapping(value = "/get")
    Response<PieceDeliveryOrderDto> getOrder(@RequestParam(value = "id") String id);


    /**
     * 查询订单导出商品
     * @param query
     * @return
     */
    @PostMapping(value = "/getOrderItemExcel")
    Response<List<Map>> getOrderItemExcel(@RequestBody PieceDeliveryOrderQuery query);

    /**
     * 查询零担订单导出非商品
     * @param query
     * @return
     */
    @PostMapping(value = "/getOrderExcel")
    Response<List<Map>> getOrderExcel(@RequestBody PieceDeliveryOrderQuery query);

    /**
     * 零担单证查询
     * @param id
     * @return
     */
    @PostMapping(value = "/getSimple")
    Response<PieceDeliveryOrderDto> getSimpleOrder(@RequestParam(value = "id") String id);

    /**
     * 零担单证数量查询
     * @param pieceDeliveryOrderQuery
     * @return
     */
    @PostMapping(value = "/getOrderCount")
    Response<List<NodeDto>> getOrderCount(@RequestBody PieceDeliveryOrderQuery pieceDeliveryOrderQuery);

    /**
     * 零担单证保存
     * @param cmd
     * @return
     */
    @PostMapping(value = "/saveOrder")
    Response<ApproveResultDto> saveOrder(@RequestBody ApprovalPieceDeliveryOrderCmd cmd);

    /**
     * 零担单证审批
     * @param cmd
     * @return
     */
    @PostMapping(value = "/approval")
    Response<ApproveResultDto> approval(@RequestBody ApprovalPieceDeliveryOrderCmd cmd);

    /**
     * 零担单新建
     * @param cmd
     * @return
     */
    @PostMapping(value = "/initOrder")
    Response<PieceDeliveryOrderDto> initOrder(@RequestBody InitPieceDeliveryOrderCmd cmd);

    /**
     * 导入零担单
     * @param cmd
     * @return
     */
    @PostMapping(value = "/initImportOrder")
    Response<ApproveResultDto> initImportOrder(@RequestBody InitImportPieceDeliveryOrderCmd cmd);

    /**
     * 零担单提交校验
     * @param cmd
     * @return
     */
    @PostMapping(value = "/validate")
    Response<ApproveResultDto> validate(@RequestBody ApprovalPieceDeliveryOrderCmd cmd);

    /**
     * 零担单证查询
     * @param no
     * @return
     */
    @PostMapping(value = "/getOrderByNo")
    Response<PieceDeliveryOrderDto> getOrderByNo(@RequestParam(value = "no") String no);

    /**
     * 零担回访调研导出
     * @param query
     * @return
     */
    @PostMapping(value = "/exportSurveyReport")
    Response<List<Map<String,String>>> exportSurveyReport(@RequestBody PieceDeliveryOrderQuery query);


    /**
     * 承运商零担回访调研导出
     * @param carrierNo
     * @param orderNo
     * @param orgId
     * @return
     */
    @PostMapping(value = "/exportCustomerSurveyReports")
    Response<List<Map<String,String>>> exportCustomerSurveyReports(@RequestParam(value = "carrierNo")String carrierNo,@RequestParam(value = "orderNo") String orderNo,@RequestParam(value = "orgId") String orgId);

    /**
     * 客户零担回访调研导出
     * @param query
     * @return
     */
    @PostMapping(value = "/exportCustomerSurveyReportList")
    Response<List<Map<String,String>>> exportCustomerSurveyReportList(@RequestBody PieceDeliveryOrderQuery query);

    /**
     * 查询零担价格设置
     * @param query
     * @return
     */
    @PostMapping(value = "/queryPriceConfs")
    Response<Page<PieceDeliveryConfDto>> queryPriceConfs(@RequestBody PieceDeliveryConfQuery query);

    /***
     * 获取零担价格列表
     * @param dto
     * @return
     */
    @PostMapping(value = "/getPriceConfs")
    Response<List<PieceDeliveryConfDto>> getPriceConfs(@RequestBody PieceDeliveryConfDto dto);

    /**
     * 获取零担价格设置详情
     * @param id
     * @return
     */
    @PostMapping(value = "/getPriceConf")
    Response<PieceDeliveryConfDto> getPriceConf(@RequestParam(value = "id") String id);

    /**
     * 保存零担价格设置
     * @param dto
     * @return
     */
    @PostMapping("/savePriceConf")
    Response<ApproveResultDto> savePriceConf(@RequestBody @Validated PieceDeliveryConfDto dto);

}
