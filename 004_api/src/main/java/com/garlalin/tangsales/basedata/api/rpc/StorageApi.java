/*
 * Declares an OpenFeign client for basedata storage lookups. Each call is an HTTP GET, and its
 * arguments go out as query parameters under their @RequestParam names, not their Java names.
 */
package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.response.EasStorageDto;
import com.garlalin.tangsales.basedata.api.contract.response.OcsStorageDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/storage")
public interface StorageApi {

    /**
     * materialOrg is sent as the orgId query parameter.
     */
    @GetMapping("/queryEasStorage")
    Response<List<EasStorageDto>> queryEasStorage(@RequestParam("orgId") String materialOrg, @RequestParam("storageLine") String storageLine);

    /**
     * sapCode goes out as the storagePlace query parameter.
     */
    @GetMapping("/queryOcsStorage")
    Response<List<OcsStorageDto>> queryOcsStorage(@RequestParam("orgId") String materialOrg, @RequestParam("storageLine") String storageLine, @RequestParam("storageType") String storageType, @RequestParam("storagePlace") String sapCode);

    /**
     * Calls the queryOcsStorageByPartner endpoint and expects one OcsStorageDto rather than a
     * list. kind, org and one are sent as storageType, storagePlace and storageOption.
     */
    @GetMapping("/queryOcsStorageByPartner")
    Response<OcsStorageDto> getQDCStorageByPartner(@RequestParam(name = "supplierId") String supplierId, @RequestParam(name = "storageType") String kind, @RequestParam(name = "storagePlace") String org, @RequestParam(name = "storageOption") String one);

}
