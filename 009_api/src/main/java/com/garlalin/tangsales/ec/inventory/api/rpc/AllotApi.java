package com.garlalin.tangsales.ec.inventory.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.ec.inventory.api.contract.request.AllotOrderManageQueryRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.request.AllotReturnOrderCallbackFinishStatusRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.request.AllotReturnOrderPageRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.request.ConfirmedDetailQueryRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.request.InventoryQuery;
import com.garlalin.tangsales.ec.inventory.api.contract.request.QueryProductBatchInventoryRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.request.SapInNoUpdateRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.request.UpdateAllotOrderStatusRequest;
import com.garlalin.tangsales.ec.inventory.api.contract.request.UserInfoResponse;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotOrderManageResponse;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderPageResponse;
import com.garlalin.tangsales.ec.inventory.api.contract.response.ConfirmedDetailGroupPageDTO;
import com.garlalin.tangsales.ec.inventory.api.contract.response.InventoryDto;
import com.garlalin.tangsales.ec.inventory.api.contract.response.ProductBatchInventoryResponse;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the inventory service registered under this name. Every mapping below is
 * resolved against the path prefix, so "/queryInventory" is called as
 * "/api/ec/inventory/queryInventory". Changing the name or the prefix moves every method at once,
 * and both must match what the server exposes. The URLs form a contract with the server: a method
 * can be renamed freely, but its mapping path, HTTP verb and parameter bindings cannot change
 * unless the server changes too.
 */
@FeignClient(name = "tang-sales-ec-inventory-service", path = "/api/ec/inventory")
public interface AllotApi {

    /**
     * 查询可分配商品的库存
     */
    @PostMapping("/queryInventory")
    Response<Page<InventoryDto>> queryInventory(@RequestBody InventoryQuery inventoryQuery);

    /**
     * Updates the status of an allot order. The request travels as the JSON body of a POST to
     * "/api/ec/inventory/allotOrderManage/updateAllotOrderStatus". The result comes back wrapped
     * in Response, so callers must check that wrapper before they read the Boolean.
     */
    @PostMapping("/allotOrderManage/updateAllotOrderStatus")
    Response<Boolean> updateAllotOrderStatus(@RequestBody UpdateAllotOrderStatusRequest request);

    /**
     * 分配单管理统一入口，按type分发处理
     */
    @PostMapping("/allotOrderManage/facade")
    Response<Object> allotOrderManage(@RequestBody Map<Object, Object> createOrderRequest, @RequestParam("type") String type);

    /**
     * 批量查询分配单的用户信息
     *
     * @param orderNos 订单号列表
     */
    @PostMapping("/allotOrderManage/getDdyAllotOrderUserInfos")
    Response<List<UserInfoResponse>> getDdyAllotOrderUserInfo(@RequestBody List<String> orderNos);

    /**
     * 分组分页查询已确认收货的调拨明细
     *
     * @param searchParams 查询参数
     * @return 分组分页结果
     */
    @PostMapping("/transferOrderDetail/confirmedReceivedDetails/grouped")
    Response<ConfirmedDetailGroupPageDTO> getConfirmedReceivedDetailsGrouped(ConfirmedDetailQueryRequest searchParams);

    /**
     * 批量更新调拨单推送状态
     */
    @PostMapping("/transferOrderDetail/batchUpdateToFinancePushedByIds")
    Response<Integer> batchUpdateToFinancePushedByIds(@RequestBody List<String> ids);

    /**
     * 批量更新调拨单推送状态
     */
    @PostMapping("/transferOrderDetail/batchUpdateToFinancePushed")
    Response<Integer> batchUpdateToFinancePushed(@RequestBody List<SapInNoUpdateRequest> items);

    /**
     * 分页查询调拨单
     *
     * @param request 调拨单条件查询请求
     * @return 分页结果
     */
    @PostMapping("/allotOrderManage/page")
    Response<Page<AllotOrderManageResponse>> getOrderPage(
            @RequestBody AllotOrderManageQueryRequest request);

    /**
     * 根据申请人ID获取调拨单号
     *
     * @param applyerId 申请人ID
     * @return 调拨单号列表
     */
    @GetMapping("/transferOrderDetail/transferOrderNos/{applyerId}")
    Response<List<String>> getTransferOrderNosByApplyerId(@PathVariable("applyerId") String applyerId);

    /**
     * 分页查询调拨退回单
     *
     * @param request 分页查询参数
     * @return 分页结果
     */
    @PostMapping("/allotReturnOrder/page")
    Response<Page<AllotReturnOrderPageResponse>> getAllotReturnOrderPage(@RequestBody AllotReturnOrderPageRequest request);

    /**
     * 批量查询商品批次库存
     *
     * @param request 批量查询请求
     * @return 商品批次库存信息列表
     */
    @PostMapping("/product/inventory/batch/query")
    Response<List<ProductBatchInventoryResponse>> queryProductBatchInventory(@RequestBody QueryProductBatchInventoryRequest request);

    /**
     * 更新CC调拨单完成状态
     *
     * @param request 请求参数
     * @return 更新结果
     */
    @PostMapping("/allotReturnOrder/callback/updateFinishStatus")
    Response<Boolean> updateCCAllotOrderFinishStatus(@RequestBody AllotReturnOrderCallbackFinishStatusRequest request);
}
