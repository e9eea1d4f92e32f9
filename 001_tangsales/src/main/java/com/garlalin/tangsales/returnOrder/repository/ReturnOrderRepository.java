/*
 * Reads, inserts and updates ReturnOrder entities through the injected framework Repository, call
 * for call like ReturnOrderItemRepository.
 */
package com.garlalin.tangsales.returnOrder.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.tangsales.returnOrder.entity.ReturnOrder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ReturnOrderRepository {

    @Autowired
    private Repository repository;

    public ReturnOrder getReturnOrder(String id) {
        ReturnOrder returnOrder = repository.selectById(id, ReturnOrder.class);
        return returnOrder;
    }

    public String save(ReturnOrder returnOrder) {
        repository.saveEntity(returnOrder);
        // Reading getId after saveEntity hands the caller whatever id the insert left on the
        // entity; update, by contrast, returns nothing.
        String id = returnOrder.getId();
        return id;
    }

    public void update(ReturnOrder returnOrder) {
        repository.updateEntity(returnOrder);
    }

}
