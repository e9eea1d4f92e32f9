package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.response.ddy.DdyOrgChannelInfo;
import com.garlalin.tangsales.integrate.api.contract.response.ddy.DdyWarehouseInfo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * DDY接口
 */
@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/ddy")
public interface DdyApi {

    /**
     * 根据仓库编号查询仓库信息
     * @param warehouseCode 仓库编号
     * @return 仓库信息列表
     */
    @PostMapping("/getWarehouseByCode")
    Response<List<DdyWarehouseInfo>> getWarehouseByCode(@RequestParam(name = "warehouseCode") String warehouseCode);

    /**
     * 根据组织ID查询组织渠道信息
     * @param orgId 组织ID
     * @return 组织渠道信息
     */
    @PostMapping("/getOrgChannel")
    Response<List<DdyOrgChannelInfo>> getOrgChannel(@RequestParam(name = "orgId") String orgId);

}
