package com.garlalin.tangsales.integrate.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.integrate.api.contract.request.bi.ReportQuery;
import com.garlalin.tangsales.integrate.api.contract.request.bi.ReportQueryParam;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * bi接口
 */
@FeignClient(name = "tang-sales-integrate-module-service", path = "/api/integrate/bi")
public interface BiApi {
    /**
     * 查询BI报表数据
     * @param reportQuery 报表参数
     */
    @PostMapping("/queryReport")
    Response<List<Map>> queryReport(@RequestBody ReportQuery<ReportQueryParam> reportQuery);

    /**
     * 获取BI报表链接
     * @param reportQuery 报表参数
     */
    @PostMapping("/getReportLink")
    Response<String> getReportLink(@RequestBody ReportQuery<ReportQueryParam> reportQuery);
}
