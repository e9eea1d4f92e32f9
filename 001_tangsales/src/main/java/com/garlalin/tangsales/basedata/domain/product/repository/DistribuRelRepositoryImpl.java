/*
 * Implements the DistribuRel storage contract by passing each call to the shared framework
 * Repository bean. DistribuRel.class tells that bean which mapped type to read back.
 */
package com.garlalin.tangsales.basedata.domain.product.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.tangsales.basedata.domain.product.entity.DistribuRel;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DistribuRelRepositoryImpl implements DistribuRelRepository {
    @Autowired
    private Repository repository;

    @Override
    public DistribuRel getDistribuRel(String id) {
        DistribuRel distribuRel = repository.selectById(id,DistribuRel.class);
        return distribuRel;
    }

    @Override
    public String save(DistribuRel distribuRel) {
        repository.saveEntity(distribuRel);
        // The id is read only after saveEntity returns, so any id set on the entity during the
        // save is the one returned.
        String id = distribuRel.getId();
        return id;
    }

    @Override
    public void update(DistribuRel distribuRel) {
        repository.updateEntity(distribuRel);
    }
}
