/*
 * Persistence contract for Product entities: full and simple variants of both single lookup by id
 * and ProductQuery listing, image attachments by product id, and save, which returns a String, and
 * update.
 */
package com.garlalin.tangsales.basedata.domain.product.repository;

import com.garlalin.tangsales.basedata.api.dto.request.ProductQuery;
import com.garlalin.tangsales.basedata.domain.product.entity.Product;
import com.garlalin.tangsales.basedata.domain.product.entity.ProductImageAttachment;

import java.util.List;

/**
 * 商品Repository接口类
 */
public interface ProductRepository {

    Product getProduct(String id);

    Product getSimpleProduct(String id);

    List<Product> list(ProductQuery query);

    List<Product> simpleList(ProductQuery query);

    List<ProductImageAttachment> getproductImageAttachments(String productId);

    String save(Product product);

    void update(Product product);

}
