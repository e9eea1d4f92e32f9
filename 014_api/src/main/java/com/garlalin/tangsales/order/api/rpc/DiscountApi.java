package com.garlalin.tangsales.order.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.order.api.contract.request.AvailableDiscountQuery;
import com.garlalin.tangsales.order.api.contract.request.DiscountQuery;
import com.garlalin.tangsales.order.api.contract.request.DiscountStatementQuery;
import com.garlalin.tangsales.order.api.contract.request.UpdateDiscountStatementFIFUCmd;
import com.garlalin.tangsales.order.api.contract.response.DiscountDto;
import com.garlalin.tangsales.order.api.contract.response.DiscountStatementDto;
import com.garlalin.tangsales.order.api.contract.response.PartnerAvailableDiscountDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 折让
 */
@FeignClient(name = "tang-sales-order-module-service", path = "/api/discount")
public interface DiscountApi {

    /**
     * 计算经销商/件厂当前能使用的折让
     * @param query
     * @return
     */
    @PostMapping("/calculatePartnerBillDiscount")
    Response<PartnerAvailableDiscountDto> calculatePartnerBillDiscount(@RequestBody AvailableDiscountQuery query);

    /**
     * 根据cmd对象更新折让使用占用、释放数据
     * @param cmd
     * @return
     */
    @PostMapping("/updateStatementFIFU")
    Response updateStatementFIFU(@RequestBody UpdateDiscountStatementFIFUCmd cmd);

    /**
     * 查询折让分页数据
     * @param query
     * @return
     */
    @PostMapping("/queryDiscountPage")
    Response<Page<DiscountDto>> queryDiscountPage(@RequestBody DiscountQuery query);

    /**
     * 查询折让列表
     * @param query
     * @return
     */
    @PostMapping("/queryDiscountList")
    Response<List<DiscountDto>> queryDiscountList(@RequestBody DiscountQuery query);

    /**
     * 通过各类型的折让总额+冻结额+已使用+剩余，作为statementId折让内查询cargoType下的各个Discount数据
     * @param query
     * @return
     */
    @PostMapping("/queryDiscountSum")
    Response<List<DiscountDto>> queryDiscountSum(@RequestBody DiscountQuery query);

    /**
     * 获取折让详情
     * @param id
     * @return
     */
    @PostMapping("/getById")
    Response<DiscountDto> getById(@RequestParam(name = "id") String id);

    /**
     * 查询折让类型
     * @param orgId
     * @return
     */
    @PostMapping("/queryDiscountTypeList")
    Response<Map<String,String>> queryDiscountTypeList(@RequestParam(name = "orgId") String orgId);

    /**
     * 查询折让使用明细
     * @param query
     * @return
     */
    @PostMapping("/queryDiscountStatement")
    Response<Page<DiscountStatementDto>> queryDiscountStatement(@RequestBody DiscountStatementQuery query);
}
