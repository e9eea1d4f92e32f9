/*
 * Loads, inserts and updates ReturnOrderItem entities by passing them straight to the shared
 * framework Repository, which is injected once and used by every method with no extra checks.
 */
package com.garlalin.tangsales.returnOrder.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.tangsales.returnOrder.entity.ReturnOrderItem;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ReturnOrderItemRepository {

    @Autowired
    private Repository repository;

    public ReturnOrderItem getReturnOrderItem(String id) {
        ReturnOrderItem returnOrderItem = repository.selectById(id, ReturnOrderItem.class);
        return returnOrderItem;
    }

    public String save(ReturnOrderItem returnOrderItem) {
        repository.saveEntity(returnOrderItem);
        // The id is read only after saveEntity returns, so the caller gets any id the framework
        // set on the entity during the insert.
        String id = returnOrderItem.getId();
        return id;
    }

    public void update(ReturnOrderItem returnOrderItem) {
        repository.updateEntity(returnOrderItem);
    }

}
