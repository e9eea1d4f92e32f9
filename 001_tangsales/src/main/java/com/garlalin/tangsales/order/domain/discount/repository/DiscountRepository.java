/*
 * Loads and stores a Discount together with its DiscountStatement rows through the injected jdbc
 * Repository. Reads fetch the parent by id, then its statements by rebate_id. Writes persist the
 * parent first, then its statements in one batch call.
 */
package com.garlalin.tangsales.order.domain.discount.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.order.domain.discount.entity.Discount;
import com.garlalin.tangsales.order.domain.discount.entity.DiscountStatement;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 入账主报表
 */
@Component
public class DiscountRepository {
    /**
     * Every read and write in this class goes through this Spring-injected jdbc Repository.
     */
    @Autowired
    private Repository repository;

    /**
     * When selectById yields null, null is returned and the statement query is skipped.
     */
    public Discount getDiscount(String id){
        Discount discount = repository.selectById(id, Discount.class);
        if(discount != null){
            discount.setDiscountStatements(getDiscountStatements(id));
        }
        return discount;
    }

    public List<DiscountStatement> getDiscountStatements(String aggregateId) {
        SimpleSqlQuery<DiscountStatement> query = new SimpleSqlQuery<>(repository, DiscountStatement.class);
        // The id is bound to the ? placeholder rather than spliced into the SQL text.
        query.appendSql(" SELECT *  FROM cx_int_rebate where rebate_id = ? ", aggregateId);
        List<DiscountStatement> list = query.list();
        return list;
    }

    public String save(Discount discount){
        repository.saveEntity(discount);
        // The id is read after saveEntity, so the children get whatever id the parent holds once
        // it is saved.
        String id = discount.getId();
        if(discount.getDiscountStatements() !=null && discount.getDiscountStatements().size()>0){
            // Each statement is pointed at the parent before the batch save. A null or empty list
            // saves only the parent.
            discount.getDiscountStatements().forEach(e -> e.setRebateId(id));
            repository.batchSaveEntity(discount.getDiscountStatements());
        }
        return id;
    }

    public void update(Discount discount){
        repository.updateEntity(discount);
        // A null or empty statement list updates only the parent row.
        if(discount.getDiscountStatements() !=null && discount.getDiscountStatements().size()>0){
            repository.batchUpdateEntity(discount.getDiscountStatements());
        }
    }
}
