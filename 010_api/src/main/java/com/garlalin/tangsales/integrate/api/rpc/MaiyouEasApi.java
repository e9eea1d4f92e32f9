package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.request.IntegrateCmd;
import com.garlalin.tangsales.integrate.api.contract.request.maiyoueas.ReturnOrderToMaiyouEasDto;
import com.garlalin.tangsales.integrate.api.contract.request.maiyoueas.UpdateReturnOrderDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 麦优EAS服务器 接口
 */
@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/maiyoueas")
public interface MaiyouEasApi {

    /**
     * 退货单 推送麦优EAS
     * @param cmd 推送数据
     */
    @PostMapping("/pushReturnOrder")
    Response pushReturnOrder(@RequestBody IntegrateCmd<ReturnOrderToMaiyouEasDto> cmd);

    /**
     * 更新退货单金额
     * @param cmd 更新数据
     * @return 调用结果
     */
    @PostMapping("/updateReturnOrderAmount")
    Response updateReturnOrderAmount(IntegrateCmd<UpdateReturnOrderDto> cmd);
}
