package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.response.e3db.E3DbGetQdCodeResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * E3数据库 接口
 */
@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/e3db")
public interface E3DbApi {
    /**
     * 根据仓库编码查询渠道编码
     * @param warehouseCode 仓库编码
     */
    @PostMapping("/getQdCodeByWarehouseCode")
    Response<E3DbGetQdCodeResponse> getQdCodeByWarehouseCode(@RequestParam(name = "warehouseCode") String warehouseCode);
}
