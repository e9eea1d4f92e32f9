package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.ReturnOrderQuery;
import com.garlalin.tangsales.order.api.contract.request.returnorder.ApprovalReturnOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.returnorder.InitReturnOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.returnorder.MaiYouRtnOrderCmd;
import com.garlalin.tangsales.order.api.contract.request.returnorder.RtnOrderCmd;
import com.garlalin.tangsales.order.api.contract.response.NodeDto;
import com.garlalin.tangsales.order.api.contract.response.ReturnOrderDto;
import com.garlalin.tangsales.order.api.contract.response.ReturnOrderLimitDto;
import com.garlalin.tangsales.order.api.contract.response.RtnBalanceApproveAmountDto;
import com.garlalin.tangsales.order.api.contract.response.common.ApproveResultDto;
import com.garlalin.tangsales.order.api.contract.response.returnorder.NoWorriesProductDto;
import com.garlalin.tangsales.order.api.contract.response.returnorder.OrderRtnMountChangeDto;
import com.garlalin.tangsales.order.api.contract.response.returnorder.OrderRtnStartDto;
import com.garlalin.tangsales.order.api.contract.response.returnorder.PassProductDto;
import com.garlalin.tangsales.order.api.contract.response.returnorder.RtnInternalTargetDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 退货单
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/returnOrder")
public interface ReturnOrderApi {

    /**
     * 退货单证查询
     * @param returnOrderQuery
     * @return
     */
    @PostMapping(value = "/query")
    Response<Page<ReturnOrderDto>> queryReturnOrder(@RequestBody ReturnOrderQuery returnOrderQuery);

    /**
     * 退货单证查询
     * @param id
     * @return
     */
    @PostMapping(value = "/get")
    Response<ReturnOrderDto> getReturnOrder(@RequestParam(value = "id") String id);

    /**
     * 退货单证查询
     * @param id
     * @return
     */
    @PostMapping(value = "/getSimple")
    Response<ReturnOrderDto> getSimpleReturnOrder(@RequestParam(value = "id") String id);

    /**
     * 退货单证数量查询
     * @param query
     * @return
     */
    @PostMapping(value = "/getReturnOrderCount")
    Response<List<NodeDto>> getReturnOrderCount(@RequestBody ReturnOrderQuery query);

    /**
     * 退货单证保存
     * @param cmd
     * @return
     */
    @PostMapping(value = "/saveOrder")
    Response<ApproveResultDto> saveOrder(@RequestBody ApprovalReturnOrderCmd cmd);


    /**
     * 退货单新建
     * @param cmd
     * @return
     */
    @PostMapping(value = "/initReturnOrder")
    Response<ReturnOrderDto> initReturnOrder(@RequestBody InitReturnOrderCmd cmd);

    /**
     * 退货单提交校验
     * @param cmd
     * @return
     */
    @PostMapping(value = "/validate")
    Response<ApproveResultDto> validate(@RequestBody ApprovalReturnOrderCmd cmd);

    /**
     * 退货单证审批
     * @param cmd
     * @return
     */
    @PostMapping(value = "/approval")
    Response<ApproveResultDto> approval(@RequestBody ApprovalReturnOrderCmd cmd);


    /**
     * 获取退货保证金查询列表
     * @param query
     * @return
     */
    @PostMapping(value = "/getReturnAmountVo")
    Response<Page<ReturnOrderLimitDto>> getReturnAmountVo(@RequestBody ReturnOrderQuery query);

    /**
     * 获取退货保证金审批子表列表
     * @param query
     * @return
     */
    @PostMapping(value = "/getReturnAmountItem")
    Response<Page<RtnBalanceApproveAmountDto>> getReturnAmountItem(@RequestBody ReturnOrderQuery query);

    /**
     * 获取退货无忧产品
     * @param orgId
     * @return
     */
    @PostMapping(value = "/getNoWorriesProduct")
    Response<List<NoWorriesProductDto>> getNoWorriesProduct(@RequestParam(value = "orgId") String orgId);

    /**
     * 创建退货单
     * @param cmd
     * @return
     */
    @PostMapping(value = "/createTcbjRtnOrder")
    Response<String> createTcbjRtnOrder(@RequestBody RtnOrderCmd cmd);

    /**
     * 获取退货额度类型
     * @param map
     * @return
     */
    @PostMapping(value = "/getRtnOrderQuotaType")
    Response<String> getRtnOrderQuotaType(@RequestBody Map<String,Object> map);

    /**
     * 退货单-获取无忧或非无忧有通行证
     * @param orgId
     * @return
     */
    @PostMapping(value = "/getRtnPassProduct")
    Response<List<PassProductDto>> getRtnPassProduct(@RequestParam(value = "id") String orgId);

    /**
     * 退货单-获取无忧本地的内部编码
     * @param applyerId
     * @return
     */
    @PostMapping(value = "/getNoWorriesProductLocal")
    Response<List<NoWorriesProductDto>> getNoWorriesProductLocal(@RequestParam(value = "applyerId") String applyerId);


    /**
     * 校验不合箱退货单提交
     * @param cmd
     * @return
     */
    @PostMapping(value = "/checkWyRtnOrder")
    Response<String> checkWyRtnOrder(@RequestBody ApprovalReturnOrderCmd cmd);

    /**
     * 查询订单导出商品
     * @param ids
     * @return
     */
    @PostMapping(value = "/getReturnOrderItemExcel")
    Response<List<Map>> getReturnOrderItemExcel(@RequestBody List<String> ids);


    /**
     * 无忧退货
     * @param query
     * @return
     */
    @PostMapping(value = "/listNoWorriesProduct")
    Response<Page<NoWorriesProductDto>> listNoWorriesProduct(@RequestBody ReturnOrderQuery query);

    /**
     * 根据申请人ID查询无忧商品信息
     * @param applyId
     * @return
     */
    @PostMapping(value = "/getNoWorriesProductInfo")
    Response<NoWorriesProductDto> getNoWorriesProductInfo(@RequestParam(value = "id") String applyId);

    /**
     * 保存无忧退货商品信息
     * @param noWorriesProductDto
     * @return
     */
    @PostMapping(value = "/saveNoWorriesProduct")
    Response<String> saveNoWorriesProduct(@RequestBody  NoWorriesProductDto noWorriesProductDto);

    /**
     * 删除无忧退货商品信息
     * @param noWorriesProductDto
     * @return
     */
    @PostMapping(value = "/deleteNoWorriesProduct")
    Response<String> deleteNoWorriesProduct(@RequestBody  NoWorriesProductDto noWorriesProductDto);


    /**
     * 查询无忧商品历史
     * @param returnOrderQuery
     * @return
     */
    @PostMapping(value = "/historyNoWorriesProduct")
    Response<Page<NoWorriesProductDto>> historyNoWorriesProduct(@RequestBody ReturnOrderQuery returnOrderQuery);

    /**
     * 导入无忧商品
     * @return
     */
    @PostMapping(value = "/importNoWorriesProduct")
    Response<String> importNoWorriesProduct(@RequestBody List<NoWorriesProductDto> list);

    /**
     * 获取订单退货OA门户数据
     * @param query
     * @return
     */
    @PostMapping(value = "/orderRtnOaMail")
    Response<List<Map>> orderRtnOaMail(@RequestBody  ReturnOrderQuery query);


    /**
     * 列表退货金额变更
     * @param query
     * @return
     */
    @PostMapping(value = "/listAmountChange")
    Response<Page<OrderRtnMountChangeDto>> listAmountChange(@RequestBody  ReturnOrderQuery query);


    /**
     * 根据退货金额变更ID查看金额变更信息
     * @param id
     * @return
     */
    @PostMapping(value = "/getAmountChange")
    Response<OrderRtnMountChangeDto> getAmountChange(@RequestParam(value = "id") String id);


    /**
     * 保存退货金额变更
     * @param orderRtnMountChangeDto
     * @return
     */
    @PostMapping(value = "/saveAmountChange")
    Response<String> saveAmountChange(@RequestBody  OrderRtnMountChangeDto orderRtnMountChangeDto);

    /**
     * 删除退货金额变更
     * @param orderRtnMountChangeDto
     * @return
     */
    @PostMapping(value = "/deleteAmountChange")
    Response<String> deleteAmountChange(@RequestBody  OrderRtnMountChangeDto orderRtnMountChangeDto);


    /**
     * 获取退货内部额度系数
     *
     * @return
     */
    @PostMapping(value = "/listRtnInternalTarget")
    Response<Page<RtnInternalTargetDto>> listRtnInternalTarget(@RequestBody  ReturnOrderQuery query);


    /**
     * 获取退货内部额度系数-日志
     *
     * @return
     */
    @PostMapping(value = "/listRtnInternalTargetLog")
    Response<Page<RtnInternalTargetDto>> listRtnInternalTargetLog(@RequestBody  ReturnOrderQuery query);



    /**
     * 退货单启动时间
     *
     * @return
     */
    @PostMapping(value = "/listOrderRtnStart")
    Response<Page<OrderRtnStartDto>> listOrderRtnStart(@RequestBody  ReturnOrderQuery query);

    /**
     * 退货单启动时间查看
     *
     * @return
     */
    @PostMapping(value = "/getOrderRtnStart")
    Response<OrderRtnStartDto> getOrderRtnStart(@RequestParam(value = "id") String id);

    /**
     * 保存退货单启动时间
     *
     * @return
     */
    @PostMapping(value = "/saveOrderRtnStart")
    Response<String> saveOrderRtnStart(@RequestBody  OrderRtnStartDto orderRtnStartDto);

    /**
     * 删除退货单启动时间
     *
     * @return
     */
    @PostMapping(value = "/deleteOrderRtnStart")
    Response<String> deleteOrderRtnStart(@RequestBody  OrderRtnStartDto orderRtnStartDto);

    /**
     * 导入退货单启动时间
     *
     * @return
     */
    @PostMapping(value = "/importOrderRtnStart")
    Response<String> importOrderRtnStart(@RequestBody  List<OrderRtnStartDto> orderRtnStartDto);

    /**
     * 内部额度系数定时任务
     * @return
     */
    @PostMapping(value = "/jobRtnInternalTarget")
    Response<String> jobRtnInternalTarget();


    /**
     * OA同意不合箱退货申请单
     * @param returnOrderCmd
     * @return
     */
    @PostMapping(value = "/oaToRtnOrderMaiYouPass")
    Response<String> oaToRtnOrderMaiYouPass(@RequestBody MaiYouRtnOrderCmd returnOrderCmd);

    /**
     * OA拒绝不合箱退货申请单
     * @param returnOrderCmd
     * @return
     */
    @PostMapping(value = "/oaToRtnOrderMaiYouNo")
    Response<String> oaToRtnOrderMaiYouNo(@RequestBody MaiYouRtnOrderCmd returnOrderCmd);

    /**
     * E3调用存入不合箱退货申请单
     * @param returnOrderCmd
     * @return
     */
    @PostMapping(value = "/e3ToRtnOrderMaiYou")
    Response<String> e3ToRtnOrderMaiYou(@RequestBody MaiYouRtnOrderCmd returnOrderCmd);


    /**
     * 查询店铺信息
     * @param returnOrderQuery
     * @return
     */
    @PostMapping(value = "/getMaiYouStoreList")
    Response<List<Map<String,String>>> getMaiYouStoreList(@RequestBody ReturnOrderQuery returnOrderQuery);

    /**
     * 退货单证查询
     * @param no
     * @return
     */
    @PostMapping(value = "/getOrderByNo")
    Response<ReturnOrderDto> getOrderByNo(@RequestParam(value = "no") String no);




}
