/*
 * Declares an OpenFeign client whose implementation, generated at runtime, posts credit balance
 * queries to the basedata service over HTTP.
 */
package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.request.report.CreditBalanceQueryReqDto;
import com.garlalin.tangsales.basedata.api.contract.response.report.CreditBalanceQueryRespDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/report")
public interface ReportApi {

    /**
     * Sends the DTO as the POST body, and the results come back as one page inside Response.
     */
    @PostMapping("/queryPartnerCreditBalance")
    Response<Page<CreditBalanceQueryRespDto>> queryPartnerCreditBalance(@RequestBody CreditBalanceQueryReqDto reqDto);
    
}
