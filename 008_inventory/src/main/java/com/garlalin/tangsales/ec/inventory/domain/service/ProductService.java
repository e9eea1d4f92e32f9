/*
 * A contract that returns a partner's product records for the given product numbers, keyed by a
 * unique code.
 */
package com.garlalin.tangsales.ec.inventory.domain.service;

import com.garlalin.tangsales.ec.inventory.domain.entity.CxAwkProductEntity;

import java.util.Collection;
import java.util.List;

public interface ProductService {

    /**
     * 根据伙伴主数据获取对应的产品信息
     */
    List<CxAwkProductEntity> listPartnerProduct(String uniqueCode, Collection<String> productNos);

}
