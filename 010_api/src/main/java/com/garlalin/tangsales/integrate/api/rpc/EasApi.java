package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.request.eas.BillQuery;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * EAS服务器 接口
 */
@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/eas")
public interface EasApi {

    /**
     * 查询eas云库存
     * @param easNos eas物料编码
     * @return 云库存
     */
    @PostMapping("/queryEasInventory")
    Response<Map<String,Integer>> queryEasInventory(@RequestBody List<String> easNos);

    /**
     * 查询eas产品批号
     * @param paramList 参数列表
     * @return 批号列表
     */
    @PostMapping("/quaryMaterialBatchList")
    Response<List<Map<String,String>>> quaryMaterialBatchList(@RequestBody List<Map<String,String>> paramList);

    /**
     * 查询销售出库单
     * @param query 查询条件
     * @return 单据信息
     */
    @PostMapping("/querySaleIssueBill")
    Response<Map<String,String>> querySaleIssueBill(@RequestBody BillQuery query);

    /**
     * 查询销售出库单明细
     * @param query 查询条件
     * @return 单据行信息
     */
    @PostMapping("/querySaleIssueBillEntry")
    Response<List<Map<String,String>>> querySaleIssueBillEntry(@RequestBody BillQuery query);
}
