package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.request.IntegrateCmd;
import com.garlalin.tangsales.integrate.api.contract.request.jxc.AddSaleReturnIssueBill;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * JXC接口
 */
@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/jxc")
public interface JxcApi {

    /**
     * 新增销售退货出库单
     */
    @PostMapping("/addSaleReturnIssue")
    Response addSaleReturnIssue(@RequestBody IntegrateCmd<AddSaleReturnIssueBill> cmd);


    /**
     * 查询客户云库存
     *
     */
    @PostMapping("/queryPartnerInventory")
    public Response<Map<String, Integer>> queryPartnerInventory(@RequestParam("tenantId") String tenantId,
                                                                    @RequestParam("easNos") List<String> easNos);

    /**
     * 退货单审批未通过
     *
     * @param reason 原因
     * @param orderNo 单号
     */
    @PostMapping("/rtnOrderUnAudit")
    public Response<String> rtnOrderUnAudit(@RequestParam("reason") String reason,
                                        @RequestParam("orderNo") String orderNo);

    /**
     * 审批通过校验
     * @param cmd 参数
     *
     */
    @PostMapping("/verifyApprovePass")
    public Response<String> verifyApprovePass(@RequestBody  IntegrateCmd<Map> cmd);
}
