package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.ProductPriceQuery;
import com.garlalin.tangsales.order.api.contract.response.ProductPriceDto;
import com.garlalin.tangsales.order.api.contract.response.ProductPriceExportDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 零售价提报
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/price")
public interface ProductPriceApi {

    /**
     * 零售价查询
     * @param productPriceQueryDto
     * @return
     */
    @PostMapping(value = "/queryProductPrice")
    Response<List<ProductPriceDto>>  queryProductPrice(@RequestBody ProductPriceQuery productPriceQueryDto);

    /**
     * 零售价导出
     * @param productPriceQueryDto
     * @return
     */
    @PostMapping(value = "/exportProductPrice")
    Response<List<ProductPriceExportDto>>  exportProductPrice(@RequestBody ProductPriceQuery productPriceQueryDto) throws Exception;

}
