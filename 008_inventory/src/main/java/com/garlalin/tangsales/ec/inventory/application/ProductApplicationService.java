/*
 * Lists partner products of one type by delegating to ProductService with no product-number
 * filter.
 */
package com.garlalin.tangsales.ec.inventory.application;

import com.garlalin.tangsales.ec.inventory.domain.entity.CxAwkProductEntity;
import com.garlalin.tangsales.ec.inventory.domain.service.ProductService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProductApplicationService {

    @Autowired
    private ProductService productService;

    /**
     * 查询经销商商品
     *
     * @param productType 商品类型
     * @return 返回经销商商品
     */
    public List<CxAwkProductEntity> listPartnerProduct(String productType) {
        // Passes null for the product-number set, unlike AllotReturnOrderApplicationService, which
        // passes the numbers found in a request.
        return productService.listPartnerProduct(productType, null);
    }
}
