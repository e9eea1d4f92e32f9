/*
 * Declares a Spring Cloud OpenFeign client for order field configuration endpoints, so callers can
 * check, fetch, save and delete configurations for an organization and partner pair. Each call
 * returns a Response wrapper.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.response.CustomerOrderFieldConfigDto;
import com.garlalin.tangsales.order.api.contract.response.OrderFieldConfigDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method's mapping is appended to this path prefix on the named service.
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/order/config")
public interface CustomerOrderConfigApi {


    /**
     * All three values travel as request parameters, not a body, even though the call is a POST.
     */
    @PostMapping("/checkOrderFieldConfig")
    Response<List<OrderFieldConfigDto>> checkOrderFieldConfig(@RequestParam("specOrderType") String specOrderType, @RequestParam("orgId") String orgId, @RequestParam("partnerId") String partnerId);

    /**
     * 根据客户ID和组织ID返回配置项
     */
    @PostMapping("/getByOrgAndPartner")
    Response<List<CustomerOrderFieldConfigDto>> getByOrgAndPartner(@RequestParam("orgId") String orgId, @RequestParam("partnerId") String partnerId);

    /**
     * 保存配置项
     */
    @PostMapping("/save")
    Response<Boolean> save(@RequestBody CustomerOrderFieldConfigDto customerOrderFieldConfig);

    /**
     * 删除配置项
     */
    @PostMapping("/delete")
    Response<Boolean> delete(@RequestParam("id") String id);
}
