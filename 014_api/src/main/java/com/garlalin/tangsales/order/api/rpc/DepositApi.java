/*
 * Feign client for deposit endpoints under /api/deposit on the order module service. The calls
 * fall into three groups. The first holds checks and simple lookups such as needCheckDeposit,
 * which sends orgId, bizzType and partnerId as query parameters. The second holds paged or single
 * reads of customer quota and of quota occupied by inventory or by orders. The third holds three
 * refresh calls, each taking a DepositRefreshQuery and returning a Boolean. Mapping paths are
 * written without a leading slash, and Spring Cloud OpenFeign joins each one to the base path, so
 * refreshDepositQuota resolves to /api/deposit/refreshDepositQuota.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.CustomerDepositQuotaQuery;
import com.garlalin.tangsales.order.api.contract.request.DepositQuery;
import com.garlalin.tangsales.order.api.contract.request.deposit.DepositInventoryOccupiedQuery;
import com.garlalin.tangsales.order.api.contract.request.deposit.DepositOccupiedQuery;
import com.garlalin.tangsales.order.api.contract.request.deposit.DepositOrderOccupiedQuery;
import com.garlalin.tangsales.order.api.contract.request.deposit.DepositRefreshQuery;
import com.garlalin.tangsales.order.api.contract.response.deposit.CustomerDepositQuotaInfoDto;
import com.garlalin.tangsales.order.api.contract.response.deposit.DdyWarehouseInfoDto;
import com.garlalin.tangsales.order.api.contract.response.deposit.DepositSimpleInfoDto;
import com.garlalin.tangsales.order.api.contract.response.deposit.InventoryDepositDto;
import com.garlalin.tangsales.order.api.contract.response.deposit.OrderDepositDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *  保证金接口
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/deposit")
public interface DepositApi {
    /**
     * 当前业务是否需要验证保证金
     * @param orgId
     * @param bizzType
     * @param partnerId
     * @return
     */
    @PostMapping("needCheckDeposit")
    public Response<Boolean> needCheckDeposit( @RequestParam(value = "orgId")String orgId, @RequestParam(value = "bizzType")String bizzType,
                        @RequestParam(value = "partnerId")String partnerId);


    /**
     *  查询商家经销商的总保证金相关信息
     * @param query
     * @return DepositSimpleInfoDto
     */
    @PostMapping("queryDepositSimpleInfo")
    public Response<DepositSimpleInfoDto> queryDepositSimpleInfo(@RequestBody DepositQuery query);

   /**
    * Takes the same DepositQuery body type as queryDepositSimpleInfo but answers with an unpaged
    * list of DdyWarehouseInfoDto rather than one summary object. The request goes to
    * /api/deposit/getE3WarehouseInfo.
    */
   @PostMapping("getE3WarehouseInfo")
   Response<List<DdyWarehouseInfoDto>> getE3WarehouseInfo(@RequestBody DepositQuery depositQuery);

    /**
     * 查询客户油品保证金
     */
    @PostMapping("queryCustomerDepositQuota")
    public Response<Page<CustomerDepositQuotaInfoDto>> queryCustomerDepositQuota(@RequestBody CustomerDepositQuotaQuery query);

    /**
     * 获取客户某油品对应的保证金占用信息
     * 包含:保证金可用余额,保证金总额,已占用保证金,已占用仓库设置保证金
     * @param query
     * @return
     */
    @PostMapping("getCustomerDepositQuota")
    public Response<CustomerDepositQuotaInfoDto> getCustomerDepositQuota(@RequestBody DepositOccupiedQuery query) ;

    /**
     * 查询库存保证金占用信息
     * @param query
     * @return
     */
    @PostMapping("queryDepositInventoryOccupiedList")
    public Response<Page<InventoryDepositDto>> queryDepositInventoryOccupiedList(@RequestBody DepositInventoryOccupiedQuery query);

    /**
     * Has the same shape as queryDepositInventoryOccupiedList, a query body in and a Page out, but
     * uses DepositOrderOccupiedQuery and OrderDepositDto. refreshDepositOrderOccupied is the
     * refresh endpoint with the matching name.
     */
    @PostMapping("queryDepositOrderOccupiedList")
    public Response<Page<OrderDepositDto>> queryDepositOrderOccupiedList(@RequestBody DepositOrderOccupiedQuery query);
    /**
     * 刷新客户保证金额度
     * @param query
     * @return
     */
    @PostMapping("refreshDepositQuota")
    public Response<Boolean> refreshDepositQuota(@RequestBody DepositRefreshQuery query);

    /**
     * 刷新客户保证金-仓库额度占用
     * @param query
     * @return
     */
    @PostMapping("refreshDepositInventoryOccupied")
    public Response<Boolean> refreshDepositInventoryOccupied(@RequestBody DepositRefreshQuery query);


    /**
     * 刷新客户保证金-订单额度占用
     * @param query
     * @return
     */
    @PostMapping("refreshDepositOrderOccupied")
    public Response<Boolean> refreshDepositOrderOccupied(@RequestBody DepositRefreshQuery query);


}
