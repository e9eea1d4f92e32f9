/*
 * Loads, inserts and updates ReturnOrderItem rows by passing each call straight to the framework
 * Repository, with no checks of its own.
 */
package com.garlalin.tangsales.order.domain.returnOrder.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.tangsales.order.domain.returnOrder.entity.ReturnOrderItem;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 返点申请行 repository
 */
@Component
public class ReturnOrderItemRepository {

    @Autowired
    private Repository repository;

    /**
     *  查询 返点申请行
     */
    public ReturnOrderItem getReturnOrderItem(String id){
        ReturnOrderItem returnOrderItem = repository.selectById(id,ReturnOrderItem.class);
        return  returnOrderItem;
    }

    /**
     *  保存返点申请行
     */
    public String save(ReturnOrderItem returnOrderItem){
        repository.saveEntity(returnOrderItem);
        // The id is read only after saveEntity, so any key the save assigns to the entity is the
        // value returned.
        String id = returnOrderItem.getId();
        return id;
    }

    /**
     *  更新返点申请行
     */
    public void  update(ReturnOrderItem returnOrderItem){
        repository.updateEntity(returnOrderItem);
    }
}
