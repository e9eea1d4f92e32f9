/*
 * Storage contract for DistribuRel: load one by id, insert one and get its id back, and update
 * one.
 */
package com.garlalin.tangsales.basedata.domain.product.repository;

import com.garlalin.tangsales.basedata.domain.product.entity.DistribuRel;

public interface DistribuRelRepository {
    public DistribuRel getDistribuRel(String id);
    public String save(DistribuRel distribuRel);
    public void update(DistribuRel distribuRel);
}
