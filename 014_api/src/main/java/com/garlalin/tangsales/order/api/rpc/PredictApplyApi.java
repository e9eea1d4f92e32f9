package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.PredictApplyQuery;
import com.garlalin.tangsales.order.api.contract.response.PredictApplyDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 品种数据预测相关Api
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/order/predict")
public interface PredictApplyApi {


    /**
     * 品种预测查询
     * @param query
     * @return
     */
    @PostMapping(value = "/query")
    Response<Page<PredictApplyDto>> query(@RequestBody PredictApplyQuery query);

}
