/*
 * Handles ReturnOrder persistence: load by id, insert and update each pass one call to the
 * framework Repository. queryReturnOrders builds paged SQL with SimpleSqlQuery, joining
 * applications to partners and narrowing the result by applicant when one is given.
 */
package com.garlalin.tangsales.order.domain.returnOrder.repository;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.order.api.dto.request.ReturnOrderQuery;
import com.garlalin.tangsales.order.domain.returnOrder.entity.ReturnOrder;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 返点申请 repository
 */
@Component
public class ReturnOrderRepository {

    @Autowired
    private Repository repository;

    /**
     *  查询 返点申请
     */
    public ReturnOrder getReturnOrder(String id){
        ReturnOrder returnOrder = repository.selectById(id,ReturnOrder.class);
        return  returnOrder;
    }

    /**
     *  保存返点申请
     */
    public String save(ReturnOrder returnOrder){
        // Returns the id read after saveEntity, so a key assigned during the save reaches the
        // caller.
        repository.saveEntity(returnOrder);
        String id = returnOrder.getId();
        return id;
    }

    /**
     *  更新返点申请
     */
    public void  update(ReturnOrder returnOrder){
        repository.updateEntity(returnOrder);
    }


    /**
     *  查询返点申请
     */
    public Page<ReturnOrder> queryReturnOrders(ReturnOrderQuery returnOrderQuery) {

        SimpleSqlQuery<ReturnOrder> query = new SimpleSqlQuery<ReturnOrder>(repository, ReturnOrder.class);

        // The join sits in the WHERE clause, so an application whose DEALER_ID matches no
        // CX_AWK_PARTNER row is never returned.
        query.appendSql("select o.* from CX_INDENT_APPLY o,CX_AWK_PARTNER p where o.DEALER_ID = p.row_id ");


        // A null or empty applyerId adds no filter, so every joined application is returned;
        // otherwise the id is bound to the ? placeholder rather than joined into the SQL text.
        if(!StringUtils.isEmpty(returnOrderQuery.getApplyerId())){
            query.appendSql(" and o.DEALER_ID = ? ",returnOrderQuery.getApplyerId());
        }

        // Page number and size come from the query object and go to the framework's paging
        // unchanged.
        Page<ReturnOrder> returnOrderPage = query.page(returnOrderQuery.getPageNo(), returnOrderQuery.getPageSize());

        return returnOrderPage;
    }
}
