/*
 * Declares the remote client for product groups of the sale-control feature, served by the same
 * order module service under /api/productControl/group. Besides the usual list, detail, create,
 * update and delete calls, it manages group membership through the /{id}/products sub-resource.
 * Callers send batches of product identifiers and receive an Integer back. Every call returns the
 * framework Response wrapper.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.productControl.AddProductToGroupCmd;
import com.garlalin.tangsales.order.api.contract.request.productControl.ProductControlGroupCmd;
import com.garlalin.tangsales.order.api.contract.request.productControl.ProductControlGroupQuery;
import com.garlalin.tangsales.order.api.contract.response.productControl.ProductControlGroupDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group prefix nests under the rule prefix, so addProducts("g1", cmd) becomes POST
 * /api/productControl/group/g1/products.
 */
@Api(tags = "产品控销产品组API")
@FeignClient(name = "tang-sales-order-module-service", path = "/api/productControl/group")
public interface ProductControlGroupApi {

    @ApiOperation(value = "分页查询产品组")
    @PostMapping("/list")
    Response<Page<ProductControlGroupDto>> list(@RequestBody ProductControlGroupQuery query);

    /**
     * Per its label, the detail response carries the group's member list, which the paged list
     * call is not labelled as including.
     */
    @ApiOperation(value = "产品组详情(含成员列表)")
    @GetMapping("/{id}")
    Response<ProductControlGroupDto> getById(@PathVariable("id") String id);

    @ApiOperation(value = "新建产品组")
    @PostMapping
    Response<String> create(@RequestBody ProductControlGroupCmd cmd);

    @ApiOperation(value = "更新产品组")
    @PutMapping("/{id}")
    Response<Void> update(@PathVariable("id") String id, @RequestBody ProductControlGroupCmd cmd);

    @ApiOperation(value = "删除产品组")
    @DeleteMapping("/{id}")
    Response<Void> delete(@PathVariable("id") String id);

    /**
     * The group id comes from the path and the products to add come from the command body.
     */
    @ApiOperation(value = "批量添加产品到产品组")
    @PostMapping("/{id}/products")
    Response<Integer> addProducts(@PathVariable("id") String id, @RequestBody AddProductToGroupCmd cmd);

    /**
     * The product ids are sent as a JSON array in the body of a DELETE request on the same
     * sub-path that addProducts posts to.
     */
    @ApiOperation(value = "批量删除产品组成员")
    @DeleteMapping("/{id}/products")
    Response<Integer> removeProducts(@PathVariable("id") String id, @RequestBody List<String> productIds);
}
