/*
 * Remote contract for stock figures held by the order module service. Four endpoints answer with a
 * map from material number to an integer quantity: EAS stock, OCS stock, all warehouses, and a
 * partner's stock. The first two are deprecated, which leaves queryInventory as the current
 * all-warehouse query. Safety stock has three reads that share SafetyInventoryQuery: an unpaged
 * list, a paged total and a paged change history. getInventoryConfig returns the same warehouse
 * configuration type that InventoryConfigApi maintains, but selects it with an InventoryQuery.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.PartnerInventoryQuery;
import com.garlalin.tangsales.order.api.contract.request.inventory.EasInventoryQuery;
import com.garlalin.tangsales.order.api.contract.request.inventory.InventoryQuery;
import com.garlalin.tangsales.order.api.contract.request.inventory.InventoryWarehouseConfigDto;
import com.garlalin.tangsales.order.api.contract.request.inventory.OcsInventoryQuery;
import com.garlalin.tangsales.order.api.contract.request.inventory.SafetyInventoryQuery;
import com.garlalin.tangsales.order.api.contract.response.SafetyInventoryDto;
import com.garlalin.tangsales.order.api.contract.response.UpdateRecordDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-order-module-service", path = "/api/inventory")
public interface InventoryApi {

    /**
     * 查询EAS的库存
     * @param easInventoryQueryReq
     * @return key = materialNo
     */

    @Deprecated
    @PostMapping("/queryEasInventory")
    Response<Map<String, Integer>> queryEasInventory(@RequestBody EasInventoryQuery easInventoryQueryReq);


    /**
     * 查询OcsInventory的库存
     * @param ocsInventoryQueryReq
     * @return key = materialNo
     */
    @Deprecated
    @PostMapping("/queryOcsInventory")
    Response<Map<String, Integer>> queryOcsInventory(@RequestBody OcsInventoryQuery ocsInventoryQueryReq);

    /**
     * 查询所有仓库的库存
     * @param inventoryQueryReq
     * @return key = materialNo
     */

    @PostMapping("/queryInventory")
    Response<Map<String, Integer>> queryInventory(@RequestBody InventoryQuery inventoryQueryReq);

    /**
     *  查询安全库存
     * @param safetyInventoryQueryReq
     * @return
     */
    @PostMapping("/querySafetyInventory")
    Response<List<SafetyInventoryDto>> querySafetyInventory( @RequestBody SafetyInventoryQuery safetyInventoryQueryReq);
    /**
     * 查询经销商的库存
     * @param partnerInventoryQueryReq
     * @return key = materialNo
     */
    @PostMapping("/queryPartnerInventory")
    Response<Map<String, Integer>> queryPartnerInventory(@RequestBody PartnerInventoryQuery partnerInventoryQueryReq);


    /**
     * 安全库存-查询安全库存总量
     *
     * @param request
     * @return
     */
    @PostMapping("/querySafetyStock")
    Response<Page<SafetyInventoryDto>> querySafetyStock(@RequestBody SafetyInventoryQuery request);

    /**
     * 安全库存-查看修改记录
     *
     * @param request
     * @return
     */
    @PostMapping("/viewModifyRecords")
    Response<Page<UpdateRecordDto>> viewModifyRecords(@RequestBody SafetyInventoryQuery request);

    /**
     * 获取库存配置
     */
    @PostMapping("/getInventoryConfig")
    Response<InventoryWarehouseConfigDto> getInventoryConfig(@RequestBody InventoryQuery request);
}
