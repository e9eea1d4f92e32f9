package com.garlalin.tangsales.basedata.api.rpc;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.dto.Response;
import com.garlalin.tangsales.basedata.api.contract.request.ProductQuery;
import com.garlalin.tangsales.basedata.api.contract.request.cmd.ProductInfoSyncCmd;
import com.garlalin.tangsales.basedata.api.contract.request.cmd.ProductPriceSyncListCmd;
import com.garlalin.tangsales.basedata.api.contract.response.product.PartnerProductDto;
import com.garlalin.tangsales.basedata.api.contract.response.product.ProductDto;
import com.garlalin.tangsales.basedata.api.contract.response.product.ProductLabelDto;
import com.garlalin.tangsales.basedata.api.dto.response.product.ProductDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 产品服务
 *
 */
@FeignClient(name = "tang-sales-basedata-module-service", path = "/api/basedata/product")
public interface ProductApi {

    /**
     * 获取产品信息
     *
     * @return 产品对象
     */
    @GetMapping(value = "/get")
    Response<ProductDto> getProduct(@RequestParam(name = "id") String id);

    /**
     * 产品信息列表查询
     *
     * @return 产品对象列表
     */
    @PostMapping(value = "/list")
    Response<List<ProductDto>> queryProductList(@RequestBody ProductQuery query);

    /**
     * 产品全量信息列表(含图片附件)
     *
     * @return 产品对象列表
     */
    @PostMapping(value = "/list")
    Response<List<ProductDTO>> getFullProductList(@RequestBody com.garlalin.tangsales.basedata.api.dto.request.ProductQuery query);


    /**
     * 按条件查询单个产品
     *
     * @return 产品对象
     */
    @PostMapping(value = "/queryProduct")
    Response<ProductDto> queryProduct(@RequestBody ProductQuery query);


    /**
     * 按产品编号查询单个产品
     *
     * @return 产品对象
     */
    @PostMapping(value = "/queryProductByNo")
    Response<ProductDto> queryProductByNo(@RequestBody ProductQuery query);

    /**
     * 获取简单的产品信息
     *
     * @return 产品对象
     */
    @PostMapping(value = "/getSimple")
    Response<ProductDto> getSimpleProduct(@RequestParam(name = "id") String id);

    /**
     * 获取标签
     */
    @PostMapping(value = "/getLabel")
    Response<List<ProductLabelDto>> getLabel(@RequestParam(name = "type") String type, @RequestParam(name = "orgId") String orgId);


    /**
     * @Description : 查询伙伴的产品列表
     * @Param ProductQuery
     * @Return List<PartnerProductDto>
     */
    @PostMapping(value = "/queryPartnerProductList")
    Response<List<PartnerProductDto>> queryPartnerProductList(@RequestBody ProductQuery productQuery);


    /**
     * @Description : 查询伙伴客户可用产品分页查询
     * @Param productQuery
     * @Return Page<PartnerProductDto>
     */
    @PostMapping(value = "/queryPartnerProductPage")
    Response<Page<PartnerProductDto>> queryPartnerProductPage(@RequestBody ProductQuery productQuery);

    /**
     * @Description : 获取产品信息
     * @Param id
     * @Return ProductDto
     */
    @GetMapping(value = "/getProductById")
    Response<ProductDto> getProductById(@RequestParam(name = "id") String id);

    /**
     * 查询推荐的前10个产品
     */
    @GetMapping(value = "/getRecommendProductTop10")
    Response<List<String>> getRecommendProductTop10();

    /**
     *  EAPToCRM数据转换 产品信息主题
     */
    @PostMapping(value = "/dataSyncProductInfo")
    Response<Boolean> dataSyncProductInfo(@RequestBody ProductInfoSyncCmd productInfoSyncCmd);

    /**
     *  EAPToCRM数据转换 分销商产品价格主题
     */
    @PostMapping(value = "/dataSyncProductPrice")
    Response<Boolean> dataSyncProductPrice(@RequestBody ProductPriceSyncListCmd productPriceSyncListCmd);
}
