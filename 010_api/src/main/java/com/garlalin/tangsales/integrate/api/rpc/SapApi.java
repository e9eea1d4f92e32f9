package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.request.IntegrateCmd;
import com.garlalin.tangsales.integrate.api.contract.request.sap.PartnerAddressSapDto;
import com.garlalin.tangsales.integrate.api.contract.request.sap.QueryBankFlowDto;
import com.garlalin.tangsales.integrate.api.contract.request.sap.QueryCreditQuotaReqDto;
import com.garlalin.tangsales.integrate.api.contract.request.sap.QueryCreditQuotaRespDto;
import com.garlalin.tangsales.integrate.api.contract.request.sap.QueryInventoryDto;
import com.garlalin.tangsales.integrate.api.contract.request.sap.QueryProductBatchDto;
import com.garlalin.tangsales.integrate.api.contract.request.sap.QuerySubDepositDto;
import com.garlalin.tangsales.integrate.api.contract.request.sap.SapSalesOrderInDto;
import com.garlalin.tangsales.integrate.api.contract.response.sap.SapBandFlowItemDto;
import com.garlalin.tangsales.integrate.api.contract.response.sap.SapInventoryDto;
import com.garlalin.tangsales.integrate.api.contract.response.sap.SapProductBatchDto;
import com.garlalin.tangsales.integrate.api.contract.response.sap.SapSalesOrderOutDto;
import com.garlalin.tangsales.integrate.api.contract.response.sap.SapSubDepositDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SAP服务调用 接口
 */
@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/sap")
public interface SapApi {

    /**
     * 推送订单到Sap
     * @param cmd 推送参数
     * @return 推送结果
     */
    @PostMapping("/pushOrderToSap")
    Response<SapSalesOrderOutDto> pushOrderToSap(@RequestBody IntegrateCmd<SapSalesOrderInDto> cmd);

    /**
     * 查询银行流水
     * @param query 查询条件
     * @return 流水分页
     */
    @PostMapping("/getBankFlowPage")
    Page<SapBandFlowItemDto> getBankFlowPage(@RequestBody QueryBankFlowDto query);

    /**
     * 查询客户Sap信用额度
     * @param query 查询参数
     * @return 信用额度
     */
    @PostMapping("/queryCreditQuota")
    Response<QueryCreditQuotaRespDto> queryCreditQuota(@RequestBody QueryCreditQuotaReqDto query);

    /**
     * 推送客户地址信息
     * @param cmd 客户地址信息
     */
    @PostMapping("/pushPartnerAddress")
    Response pushPartnerAddress(@RequestBody IntegrateCmd<PartnerAddressSapDto> cmd);

    /**
     * 查询sap产品批号
     * @param query 查询条件
     * @return 产品批次
     */
    @PostMapping("/queryProductBatch")
    Response<List<SapProductBatchDto>> queryProductBatch(@RequestBody QueryProductBatchDto query);

    /**
     * 查询保证金返利
     * @param query 查询条件
     * @return 保证金返利
     */
    @PostMapping("/querySubDeposit")
    Response<SapSubDepositDto> querySubDeposit(@RequestBody QuerySubDepositDto query);

    /**
     * 查询库存
     * @param query 查询条件
     * @return 库存信息
     */
    @PostMapping("/queryInventory")
    Response<List<SapInventoryDto>> queryInventory(@RequestBody QueryInventoryDto query);
}
