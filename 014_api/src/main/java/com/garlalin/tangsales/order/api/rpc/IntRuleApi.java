/*
 * Read-only remote contract for int rules. It offers two paged queries over rules and their
 * control records, both driven by IntRuleQuery, and a lookup of real-time quota.
 */
package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.intRule.IntRuleQuery;
import com.garlalin.tangsales.order.api.contract.response.intRule.IntRuleControlDTO;
import com.garlalin.tangsales.order.api.contract.response.intRule.IntRuleDTO;
import com.garlalin.tangsales.order.api.contract.response.intRule.RealTimeQuotaDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Calls resolve the order module service by name and are posted under /api/intRule.
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/intRule")
public interface IntRuleApi {

    @PostMapping("/getIntRulePage")
    Response<Page<IntRuleDTO>> getIntRulePage(@RequestBody IntRuleQuery intRuleQuery);

    @PostMapping("/getIntRuleControlPage")
    Response<Page<IntRuleControlDTO>> getIntRuleControlPage(@RequestBody IntRuleQuery intRuleQuery);

    /**
     * id and orgId travel as query parameters rather than a body, and the result is an unpaged
     * list of RealTimeQuotaDTO.
     */
    @PostMapping("/getRealTimeQuota")
    Response<List<RealTimeQuotaDTO>> getRealTimeQuota(@RequestParam(name = "id") String id, @RequestParam(name = "orgId") String orgId);

}
