/*
 * Declares a Feign client that posts an ExcelExportQuery as the request body to CONTEXT_PATH plus
 * "/excel/export/httpResp" on the named service.
 */
package com.garlalin.tangsales.io.api.rpc;

import com.garlalin.tangsales.io.api.contract.request.ExcelExportQuery;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(
    name = IoExcelExportApi.SERVICE_NAME,
    path = IoExcelExportApi.CONTEXT_PATH
)
@RequestMapping("/excel/export")
public interface IoExcelExportApi {
    String SERVICE_NAME = "tang-sales-io-module-service";
    String CONTEXT_PATH = "/api/io";


    /**
     * Returns the raw response body as bytes, so the whole export is held in memory at once.
     */
    @PostMapping("/httpResp")
    byte [] commonExport(@RequestBody ExcelExportQuery query);
}
