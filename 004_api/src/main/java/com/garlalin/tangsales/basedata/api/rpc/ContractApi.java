package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.request.ContractQuery;
import com.garlalin.tangsales.basedata.api.contract.response.contract.ContractDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description : 合同相关API接口
 */
@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/contract")
public interface ContractApi {

    /**
     * 获取合同详情
     *
     * @param id 合同ID
     * @return Response<ContractDto> 合同DTO
     */
    @GetMapping("/get")
    Response<ContractDto> getContract(@RequestParam(name = "id") String id);

    /**
     * 查询合同列表
     *
     * @param query 查询条件
     * @return Response<List<ContractDto>> 合同列表
     */
    @PostMapping("/list")
    Response<List<ContractDto>> queryContractList(@RequestBody ContractQuery query);


    /**
     * 获取简单合同详情
     *
     * @param id 合同ID
     * @return Response<ContractDto> 简单合同详情
     */
    @PostMapping("/getSimple")
    Response<ContractDto> getSimpleContract(@RequestParam(name = "id") String id);

    /**
     * 查询最新合同
     *
     * @param query 查询条件
     * @return Response<ContractDto> 合同详情
     */
    @PostMapping("/queryLatestContract")
    Response<ContractDto> queryLatestContract(@RequestBody ContractQuery query);
}
