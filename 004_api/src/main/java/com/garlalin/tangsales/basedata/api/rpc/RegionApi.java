package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.request.ChanelRegionQuery;
import com.garlalin.tangsales.basedata.api.contract.response.region.ChanelRegionDto;
import com.garlalin.tangsales.basedata.api.contract.response.region.PartnerAreaViewDTO;
import com.garlalin.tangsales.basedata.api.contract.response.region.RegionDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description : 渠道网络分布接口
 */
@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/region")
public interface RegionApi {

    /**
     * 根据id查询，销售区域详细信息
     */
    @GetMapping(value = "/getPartnerAreaViewById")
    Response<PartnerAreaViewDTO> getPartnerAreaById(@RequestParam(name = "partnerId") String partnerId);


    /**
     * 分页查询渠道区域
     *
     * @param query 分页查询参数
     * @return 分页结果
     */
    @PostMapping(value = "/chanelRegions")
    Response<Page<ChanelRegionDto>> getChanelRegions(@RequestBody ChanelRegionQuery query);

    /**
     * 获取销售区域
     * @param regionId 销售区域码
     * @return 销售区域
     */
    @GetMapping(value = "/getRegionById")
    Response<RegionDTO> getRegionById(@RequestParam(name = "regionId") String regionId);

}
