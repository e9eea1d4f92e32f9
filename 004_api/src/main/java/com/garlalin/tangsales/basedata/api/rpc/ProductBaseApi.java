package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.response.productBase.ProductBaseRespDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 产品基础信息接口
 *
 */
@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/productBase")
public interface ProductBaseApi {

    /**
     * 根据物料号查询产品信息
     * @param materialNum 物料号
     * @return 产品基础信息
     */
    @GetMapping(value = "/getByMaterialNum")
    Response<ProductBaseRespDto> getByMaterialNum(@RequestParam(name = "materialNum") String materialNum);
}
