package com.garlalin.tangsales.bi.api;

import com.garlalin.framework.dto.Request;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.bi.dto.request.ReportParamRequest;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * BI报表接口
 */
@FeignClient(name = "tang-sales-bi-module-service", path = "/api/bi/report")
public interface BIReportApi {

    /**
     * BI报表数据接口
     *
     * @param request     请求信息
     * @param httpRequest HTTP请求
     * @return 统一响应结构 - 业务数据项
     */
    @RequestMapping(value = "/getData", method = RequestMethod.POST)
    @ResponseBody
    @CrossOrigin
    Response<List<Map>> getBIReportInfo(@Validated({ReportParamRequest.Data.class}) @RequestBody Request<ReportParamRequest> request, HttpServletRequest httpRequest);

    /**
     * BI报表获取跳转链接的接口
     *
     * @param request  请求信息
     * @param response 资源返回信息
     */
    @RequestMapping(value = "/toLink", method = RequestMethod.POST)
    @ResponseBody
    @CrossOrigin
    Response<String> toLink(@RequestBody Request<ReportParamRequest> request, HttpServletResponse response);

}
