package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.request.IntegrateCmd;
import com.garlalin.tangsales.integrate.api.contract.request.ocs.OcsInventoryQueryDto;
import com.garlalin.tangsales.integrate.api.contract.request.ocs.OcsOrderCancelDto;
import com.garlalin.tangsales.integrate.api.contract.request.ocs.OcsReturnOrderDto;
import com.garlalin.tangsales.integrate.api.contract.request.ocs.OcsSalesOrderDto;
import com.garlalin.tangsales.integrate.api.contract.response.ocs.OcsClaimOrderInfo;
import com.garlalin.tangsales.integrate.api.contract.response.ocs.OcsInventoryInfo;
import com.garlalin.tangsales.integrate.api.contract.response.ocs.OcsInventoryOccupyOrderInfo;
import com.garlalin.tangsales.integrate.api.contract.response.ocs.OcsLogisticsInfo;
import com.garlalin.tangsales.integrate.api.contract.response.ocs.OcsLogisticsItemInfo;
import com.garlalin.tangsales.integrate.api.contract.response.ocs.OcsResponsePage;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * OCS接口
 */
@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/ocs")
public interface OcsApi {

    /**
     * 查询OCS库存
     * @param query 查询
     * @return 库存信息
     */
    @PostMapping("/queryInventoryInfo")
    Response<List<OcsInventoryInfo.OcsInvBean>> queryInventoryInfo(@RequestBody OcsInventoryQueryDto query);

    /**
     * 销售订单推送OCS
     * @param cmd 推送
     */
    @PostMapping("/pushSalesOrderToOcs")
    Response pushSalesOrderToOcs(@RequestBody IntegrateCmd<OcsSalesOrderDto> cmd);

    /**
     * 推送PCP退货单审核结果
     * @param cmd 退货单结果
     */
    @PostMapping("/processPcpReturnOrder")
    Response processPcpReturnOrder(@RequestBody IntegrateCmd<OcsReturnOrderDto> cmd);

    /**
     * 取消销售订单
     * @param cmd 取消参数
     */
    @PostMapping("/cancelSalesOrder")
    Response cancelSalesOrder(@RequestBody IntegrateCmd<OcsOrderCancelDto> cmd);

    /**
     * 查询物流信息
     * @param consignmentNos 物流单号
     * @return 物流信息
     */
    @PostMapping("/queryLogisticsInfo")
    Response<List<OcsLogisticsInfo>> queryLogisticsInfo(@RequestBody List<String> consignmentNos);

    /**
     * 查询物流明细信息
     * @param consignmentNo 物流单号
     * @param cspNo 配送方
     * @return 物流信息
     */
    @PostMapping("/queryLogisticsItemInfo")
    Response<List<OcsLogisticsItemInfo>> queryLogisticsItemInfo(@RequestParam(name = "consignmentNo") String consignmentNo, @RequestParam(name = "cspNo") String cspNo);

    /**
     * 查询产品占用信息
     * @param query 占用查询参数
     * @return 占用信息分页
     */
    @PostMapping("/queryProductOccupyOrder")
    Response<OcsResponsePage<OcsInventoryOccupyOrderInfo>> queryProductOccupyOrder(@RequestBody OcsInventoryQueryDto query);

    /**
     * 根据OA编号查询OCS配货情况
     * @param oaSheetNos OA编号
     * @return 配货信息
     */
    @PostMapping("/queryOaSheetPcpStatus")
    Response<List<OcsClaimOrderInfo>> queryOaSheetPcpStatus(@RequestBody List<String> oaSheetNos);

}
