package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.newproductexclude.NewProductExcludeItemCmd;
import com.garlalin.tangsales.order.api.contract.request.newproductexclude.NewProductExcludeQuery;
import com.garlalin.tangsales.order.api.contract.response.newproductexclude.NewProductExcludeItemDto;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新品校验排除规则API接口
 */
@Tag(name = "新品校验排除规则API")
@FeignClient(name = "tang-sales-order-module-service", path = "/api/newProductExclude")
public interface NewProductExcludeApi {

    /**
     * 分页查询排除规则表列表
     */
    @Operation(summary = "分页查询排除规则")
    @PostMapping("/list")
    Response<Page<NewProductExcludeItemDto>> list(@RequestBody NewProductExcludeQuery query);

    /**
     * 根据ID查询排除规则明细
     */
    @Operation(summary = "根据ID查询排除规则")
    @GetMapping("/{id}")
    Response<NewProductExcludeItemDto> getById(@PathVariable("id") String id);

    /**
     * 新增排除规则
     */
    @Operation(summary = "新增排除规则")
    @PostMapping
    Response<String> create(@RequestBody NewProductExcludeItemCmd cmd);

    /**
     * 更新排除规则
     */
    @Operation(summary = "更新排除规则")
    @PutMapping("/{id}")
    Response<Void> update(@PathVariable("id") String id, @RequestBody NewProductExcludeItemCmd cmd);

    /**
     * 删除排除规则（单个）
     */
    @Operation(summary = "删除排除规则")
    @DeleteMapping("/{id}")
    Response<Void> delete(@PathVariable("id") String id);

    /**
     * 启用排除规则
     */
    @Operation(summary = "启用排除规则")
    @PutMapping("/{id}/enable")
    Response<Void> enable(@PathVariable("id") String id);

    /**
     * 禁用排除规则
     */
    @Operation(summary = "禁用排除规则")
    @PutMapping("/{id}/disable")
    Response<Void> disable(@PathVariable("id") String id);

}
