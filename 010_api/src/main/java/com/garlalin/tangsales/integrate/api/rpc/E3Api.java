package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.request.IntegrateCmd;
import com.garlalin.tangsales.integrate.api.contract.request.e3.E3CangKuInfoQuery;
import com.garlalin.tangsales.integrate.api.contract.request.e3.E3ProductListQuery;
import com.garlalin.tangsales.integrate.api.contract.request.e3.E3WholesaleNoticeOrderDto;
import com.garlalin.tangsales.integrate.api.contract.response.e3.E3CangKuInfo;
import com.garlalin.tangsales.integrate.api.contract.response.e3.E3InventoryInfo;
import com.garlalin.tangsales.integrate.api.contract.response.e3.E3KeHuInfo;
import com.garlalin.tangsales.integrate.api.contract.response.e3.E3ProductInfo;
import com.garlalin.tangsales.integrate.api.contract.response.e3.E3ShopInfo;
import com.garlalin.tangsales.integrate.api.contract.response.e3.E3WholesaleNoticeOrderInfo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * E3服务器 接口
 */
@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/e3")
public interface E3Api {

    /**
     * 查询库存信息
     * @param orgId 组织ID
     * @param ckCodes 仓库代码列表
     * @param prodNos	商品代码列表，可为空
     * @return E3库存信息
     */
    @PostMapping("/queryInventory")
    Response<List<E3InventoryInfo>> queryInventory(@RequestParam(name = "orgId") String orgId,
                                                          @RequestParam(name = "ckCodes") List<String> ckCodes,
                                                          @RequestParam(name = "prodNos", required = false) List<String> prodNos);

    /**
     * 根据单据编号查询发货订单
     * @param djbh 单据编号
     * @return E3发货订单信息
     */
    @PostMapping("/queryWholesaleNoticeOrder")
    Response<List<E3WholesaleNoticeOrderInfo>> queryWholesaleNoticeOrder(@RequestParam(name = "djbh") String djbh);

    /**
     * 传输电商发货订单
     * @param cmd 发货订单
     */
    @PostMapping("/addWholesaleNoticeOrder")
    Response addWholesaleNoticeOrder(@RequestBody IntegrateCmd<E3WholesaleNoticeOrderDto> cmd);

    /**
     * 取消 电商发货订单
     * @param cmd 发货订单
     */
    @PostMapping("/cancelWholesaleNoticeOrder")
    Response cancelWholesaleNoticeOrder(@RequestBody IntegrateCmd<E3WholesaleNoticeOrderDto> cmd);

    /**
     * 获取E3服务器店铺信息
     * @param e3Code 店铺编码
     * @return E3店铺信息
     */
    @PostMapping("/getShopInfo")
    Response<List<E3ShopInfo>> getShopInfo(@RequestParam(name = "e3Code") String e3Code);


    /**
     * 获取E3服务器客户信息
     * @param e3Code 客户编码
     * @return E3客户信息
     */
    @PostMapping("/getKeHuInfo")
    Response<List<E3KeHuInfo>> getKeHuInfo(@RequestParam(name = "e3Code") String e3Code);

    /**
     * 获取E3服务器仓库信息
     * @param query 查询参数
     * @return E3仓库信息
     */
    @PostMapping("/getCangKuInfo")
    Response<List<E3CangKuInfo>> getCangKuInfo(@RequestBody E3CangKuInfoQuery query);

    /**
     * 新增退货订单
     * @param cmd 退货订单
     */
    @PostMapping("/returnOrderMaiYouAdd")
    Response returnOrderMaiYouAdd(@RequestBody IntegrateCmd<E3WholesaleNoticeOrderDto> cmd);

    /**
     * 取消退货订单
     * @param cmd 退货订单
     */
    @PostMapping("/returnOrderMaiYouCancel")
    Response returnOrderMaiYouCancel(@RequestBody IntegrateCmd<E3WholesaleNoticeOrderDto> cmd);


    /**
     * 根据单据编号查询退货订单
     * @param djbh 单据编号
     * @return E3订单信息
     */
    @PostMapping("/returnOrderMaiYouGet")
    Response<List<E3WholesaleNoticeOrderInfo>> returnOrderMaiYouGet(@RequestParam(name = "djbh") String djbh);

    /**
     * 查询产品信息
     * @param query 查询参数
     * @return 产品信息
     */
    @PostMapping("/queryProductList")
    Response<List<E3ProductInfo>> queryProductList(@RequestBody E3ProductListQuery query);
}
