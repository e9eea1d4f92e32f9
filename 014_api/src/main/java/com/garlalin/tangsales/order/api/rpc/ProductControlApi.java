/*
 * Declares the remote client for product sale-control rules: Spring Cloud OpenFeign builds a proxy
 * that turns each method into an HTTP call on the order module service under /api/productControl.
 * Each call returns the framework Response wrapper. Rules are addressed by a string id in the
 * path, and the Swagger annotations only label the operations.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.productControl.ProductControlItemCmd;
import com.garlalin.tangsales.order.api.contract.request.productControl.ProductControlItemQuery;
import com.garlalin.tangsales.order.api.contract.response.productControl.ProductControlItemDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client path prefix is joined with each method mapping, so getById("42") becomes GET
 * /api/productControl/42.
 */
@Api(tags = "产品控销规则API")
@FeignClient(name = "tang-sales-order-module-service", path = "/api/productControl")
public interface ProductControlApi {

    /**
     * The query travels as a POST body rather than URL parameters, and the result comes back
     * wrapped in a Page.
     */
    @ApiOperation(value = "分页查询规则")
    @PostMapping("/list")
    Response<Page<ProductControlItemDto>> list(@RequestBody ProductControlItemQuery query);

    @ApiOperation(value = "规则详情")
    @GetMapping("/{id}")
    Response<ProductControlItemDto> getById(@PathVariable("id") String id);

    @ApiOperation(value = "新增规则")
    @PostMapping
    Response<String> create(@RequestBody ProductControlItemCmd cmd);

    /**
     * The target id comes from the path while the new field values come from the body.
     */
    @ApiOperation(value = "更新规则")
    @PutMapping("/{id}")
    Response<Void> update(@PathVariable("id") String id, @RequestBody ProductControlItemCmd cmd);

    @ApiOperation(value = "删除规则")
    @DeleteMapping("/{id}")
    Response<Void> delete(@PathVariable("id") String id);

    /**
     * Enable and disable are body-less PUTs on their own sub-paths rather than a field change
     * through update.
     */
    @ApiOperation(value = "启用规则")
    @PutMapping("/{id}/enable")
    Response<Void> enable(@PathVariable("id") String id);

    @ApiOperation(value = "禁用规则")
    @PutMapping("/{id}/disable")
    Response<Void> disable(@PathVariable("id") String id);
}
