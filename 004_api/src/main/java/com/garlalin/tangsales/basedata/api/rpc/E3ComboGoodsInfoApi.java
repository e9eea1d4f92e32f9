package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.request.comboGoodsInfo.E3ComboGoodsBatchQuery;
import com.garlalin.tangsales.basedata.api.contract.request.comboGoodsInfo.E3ComboGoodsInfoQuery;
import com.garlalin.tangsales.basedata.api.contract.response.comboGoodsInfo.E3ComboGoodsInfoDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * e3组合式商品信息表
 *
 */
@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/goodsCombo")
public interface E3ComboGoodsInfoApi {


    /**
     * 查询e3组合式商品信息分页查询
     */
    @PostMapping("/page")
    Response<Page<E3ComboGoodsInfoDto>> queryPage(@RequestBody E3ComboGoodsInfoQuery query);

    /**
     * 批量查询组合商品 可以查询多个parentGoodsNo 的组合商品
     */
    @PostMapping("/queryCombo")
    Response<Map<String, List<E3ComboGoodsInfoDto>>> queryCombo(@RequestBody E3ComboGoodsBatchQuery query);
}
