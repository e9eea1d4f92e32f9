package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.request.IntegrateRecordQuery;
import com.garlalin.tangsales.integrate.api.contract.response.SystemRecordDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 全局集成接口
 */
@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/record")
public interface IntegrateApi {

    /**
     * 保存集成记录
     * @param record 记录
     */
    @PostMapping("/save")
    Response save(@RequestBody SystemRecordDto record);

    /**
     * 根据条件查询集成记录
     * @param query 查询条件
     * @return 分页
     */
    @PostMapping("/getReportLink")
    Response<Page<SystemRecordDto>> queryRecordPages(@RequestBody IntegrateRecordQuery query);

    /**
     * 根据ID重试集成记录
     * @param id ID
     * @return 结果
     */
    @PostMapping("/retry")
    Response retry(@RequestParam(name = "id") String id);
}
