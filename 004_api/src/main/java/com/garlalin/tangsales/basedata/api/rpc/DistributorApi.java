package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.request.DistributorDealerBindingQuery;
import com.garlalin.tangsales.basedata.api.contract.request.DistributorQuery;
import com.garlalin.tangsales.basedata.api.contract.response.distributor.DistributorDealerBindingDto;
import com.garlalin.tangsales.basedata.api.contract.response.distributor.DistributorDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 经销商合作服务API
 */
@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/distributor")
public interface DistributorApi {

    /**
     * 根据ID获取经销商
     * 
     * @param id 经销商ID
     * @return 经销商DTO
     */
    @GetMapping("/getById")
    Response<DistributorDto> getById(@RequestParam(name = "id") String id);

    /**
     * 根据经销商编号获取经销商
     *
     * @param distributorNo 经销商编号
     * @return 经销商DTO
     */
    @GetMapping("/getByDistributorNo")
    Response<DistributorDto> getByDistributorNo(@RequestParam(name = "distributorNo") String distributorNo);

    /**
     * 根据条件查询经销商列表
     * 
     * @param request 查询参数
     * @return 经销商列表
     */
    @PostMapping("/list")
    Response<List<DistributorDto>> list(@RequestBody DistributorQuery request);

    /**
     * 根据条件查询简易经销商列表
     *
     * @param request 查询参数
     * @return 经销商列表
     */
    @PostMapping("/simpleList")
    Response<List<DistributorDto>> simpleList(@RequestBody DistributorQuery request);


    /**
     * 根据条件分页查询经销商列表
     * 
     * @param request 查询参数
     * @return 分页经销商列表
     */
    @PostMapping("/page")
    Response<Page<DistributorDto>> page(@RequestBody DistributorQuery request);

    /**
     * 创建经销商
     * 
     * @param distributorDto 经销商信息
     * @return 经销商编号
     */
    @PostMapping("/save")
    Response<String> save(@RequestBody DistributorDto distributorDto);

    /**
     * 更新经销商
     * 
     * @param distributorDto 经销商信息
     * @return 是否成功
     */
    @PostMapping("/update")
    Response<Boolean> update(@RequestBody DistributorDto distributorDto);

    /**
     * 删除经销商
     * 
     * @param id 经销商ID
     * @return 是否成功
     */
    @PostMapping("/delete")
    Response<Boolean> delete(@RequestParam(name = "id") String id);

    /**
     * 绑定经销商和销售商
     * 
     * @param binding 绑定关系
     * @return 绑定关系ID
     */
    @PostMapping("/bindDealer")
    Response<String> bindDealer(@RequestBody DistributorDealerBindingDto binding);
    
    /**
     * 批量绑定经销商和销售商
     * 
     * @param bindings 绑定关系列表
     * @return 是否成功
     */
    @PostMapping("/batchBindDealer")
    Response<Boolean> batchBindDealer(@RequestBody List<DistributorDealerBindingDto> bindings);
    
    /**
     * 解绑经销商和销售商
     * 
     * @param distributorId 经销商ID
     * @param dealerId 销售商ID
     * @param supplierId 供应商ID
     * @return 是否成功
     */
    @PostMapping("/unbindDealer")
    Response<Boolean> unbindDealer(@RequestParam(name = "distributorId") String distributorId, @RequestParam(name = "dealerId") String dealerId, @RequestParam(name = "supplierId") String supplierId);
    
    /**
     * 获取经销商下的销售商列表
     * 
     * @param distributorId 经销商ID
     * @param supplierId 供应商ID
     * @param onlyEffective 是否只查询生效的绑定关系
     * @return 经销商销售商绑定关系列表
     */
    @PostMapping("/getDealersByDistributorId")
    Response<List<DistributorDealerBindingDto>> getDealersByDistributorId(@RequestParam(name = "distributorId") String distributorId, @RequestParam(name = "supplierId") String supplierId, @RequestParam(name = "onlyEffective", required = false) Boolean onlyEffective);
    
    /**
     * 获取销售商下的经销商列表
     * 
     * @param dealerId 销售商ID
     * @param supplierId 供应商ID
     * @param onlyEffective 是否只查询生效的绑定关系
     * @return 经销商销售商绑定关系列表
     */
    @PostMapping("/getDistributorsByDealerId")
    Response<List<DistributorDealerBindingDto>> getDistributorsByDealerId(@RequestParam(name = "dealerId") String dealerId, @RequestParam(name = "supplierId") String supplierId, @RequestParam(name = "onlyEffective", required = false) Boolean onlyEffective);
    
    /**
     * 查询经销商销售商绑定关系列表
     * 
     * @param request 查询参数
     * @return 经销商销售商绑定关系列表
     */
    @PostMapping("/listBindings")
    Response<List<DistributorDealerBindingDto>> listBindings(@RequestBody DistributorDealerBindingQuery request);
    
    /**
     * 检查经销商和销售商是否已绑定
     * 
     * @param distributorId 经销商ID
     * @param dealerId 销售商ID
     * @param supplierId 供应商ID
     * @return 是否已绑定
     */
    @PostMapping("/checkBinding")
    Response<Boolean> checkBinding(@RequestParam(name = "distributorId") String distributorId, @RequestParam(name = "dealerId") String dealerId, @RequestParam(name = "supplierId") String supplierId);
}
