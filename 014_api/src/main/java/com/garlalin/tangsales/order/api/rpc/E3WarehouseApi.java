package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.E3WarehouseInfoQuery;
import com.garlalin.tangsales.order.api.contract.response.E3WarehouseInfoDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  E3仓库接口
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/e3Warehouse")
public interface E3WarehouseApi {

    /**
     *   查询E3仓库信息
     * @param inVo
     * @return
     */
    @PostMapping("/queryE3Warehouse")
    Response<List<E3WarehouseInfoDto>> queryE3Warehouse(@RequestBody E3WarehouseInfoQuery inVo);

}
