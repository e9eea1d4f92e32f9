/*
 * Persistence contract for DistribuRel records: load one by id, save it and get a String back,
 * update it, turn a DistribuQuery into SemiOrderProduct rows, and map a list of ids to Double
 * limits keyed by String.
 */
package com.garlalin.tangsales.basedata.domain.product.repository;

import com.garlalin.tangsales.basedata.api.contract.request.DistribuQuery;
import com.garlalin.tangsales.basedata.domain.product.entity.DistribuRel;
import com.garlalin.tangsales.basedata.domain.product.entity.SemiOrderProduct;

import java.util.List;
import java.util.Map;

public interface DistribuRelRepository {

    DistribuRel getDistribuRel(String id);

    String save(DistribuRel distribuRel);

    void update(DistribuRel distribuRel);

    List<SemiOrderProduct> listSemiOrderProduct(DistribuQuery query);

    Map<String,Double> maxLimits(List<String> distributionRIds);

}
