/*
 * Spring component that stores and loads the indent apply aggregate through a shared framework
 * Repository. Loading reads the root row by id, then fills six child lists, each from its own
 * query keyed on the root id. Saving writes the root first, stamps its id onto every child in each
 * non-empty list, and then batch-saves that list. Updating writes the root and batch-updates each
 * non-empty child list. All three paths handle the six child kinds in the same order.
 */
package com.garlalin.tangsales.basedata.domain.order.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentActivityInfo;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentActivityProduct;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentApply;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentApplyAttachment;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentApplyLocus;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentLine;
import com.garlalin.tangsales.basedata.domain.order.entity.OrderInventoryRec;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class IndentApplyRepositoryImpl implements IndentApplyRepository {

    /**
     * The single framework data-access object injected by Spring; every read and write in this
     * class goes through it.
     */
    @Autowired
    private  Repository repository;

    @Override
    public IndentApply getIndentApply(String id) {
       // Children are loaded only when the root exists; for an unknown id the method returns null
       // without running the six child queries. The same id is the key for every child query, so
       // it must be the root's id.
       IndentApply indentApply = repository.selectById(id, IndentApply.class);
       if (indentApply != null){
           indentApply.setIndentActivityInfos(getIndentActivityInfos(id));
           indentApply.setIndentActivityProducts(getIndentActivityProducts(id));
           indentApply.setIndentApplyLocuss(getIndentApplyLocuss(id));
           indentApply.setOrderInventoryRecs(getOrderInventoryRecs(id));
           indentApply.setIndentLines(getIndentLines(id));
           indentApply.setIndentApplyAttachments(getIndentApplyAttachments(id));
       }
       return indentApply;
    }

    @Override
    public List<IndentActivityInfo> getIndentActivityInfos(String aggregateId ) {
        // Returns every CX_INDENT_ACTIVITY_INFO row whose ORDER_APPLY_ID equals aggregateId,
        // mapped to IndentActivityInfo; aggregateId is the argument for the one ? placeholder.
        SimpleSqlQuery<IndentActivityInfo> query = new SimpleSqlQuery<>(repository, IndentActivityInfo.class);
        query .appendSql(" SELECT * "
                + " FROM CX_INDENT_ACTIVITY_INFO where ORDER_APPLY_ID = ? ",  aggregateId );
        List<IndentActivityInfo> list = query.list();  
        return list;
    }
    
    @Override
    public List<IndentActivityProduct> getIndentActivityProducts(String aggregateId ) {
        SimpleSqlQuery<IndentActivityProduct> query = new SimpleSqlQuery<>(repository, IndentActivityProduct.class);
        query .appendSql(" SELECT * "
                + " FROM CX_INDENT_ACTIVITY_PRODUCT where ORDER_APPLY_ID = ? ",  aggregateId );
        List<IndentActivityProduct> list = query.list();  
        return list;
    }
    
    @Override
    public List<IndentApplyLocus> getIndentApplyLocuss(String aggregateId ) {
        // The link column differs per table. Here it is order_id, the activity tables use
        // ORDER_APPLY_ID and lines use INDENT_APPLY_ID, matching the setter each child gets in
        // save.
        SimpleSqlQuery<IndentApplyLocus> query = new SimpleSqlQuery<>(repository, IndentApplyLocus.class);
        query .appendSql(" SELECT * "
                + " FROM CX_INDENT_APPLY_LOCUS where order_id = ? ",  aggregateId );
        List<IndentApplyLocus> list = query.list();  
        return list;
    }
    
    @Override
    public List<OrderInventoryRec> getOrderInventoryRecs(String aggregateId ) {
        SimpleSqlQuery<OrderInventoryRec> query = new SimpleSqlQuery<>(repository, OrderInventoryRec.class);
        query .appendSql(" SELECT * "
                + " FROM CX_ORDER_INVENTORY_REC where ORDER_ID = ? ",  aggregateId );
        List<OrderInventoryRec> list = query.list();  
        return list;
    }
    
    @Override
    public List<IndentLine> getIndentLines(String aggregateId ) {
        // Lines are joined on INDENT_APPLY_ID, the column that save fills through
        // setIndentApplyId.
        SimpleSqlQuery<IndentLine> query = new SimpleSqlQuery<>(repository, IndentLine.class);
        query .appendSql(" SELECT * "
                + " FROM cx_indent_line where INDENT_APPLY_ID = ? ",  aggregateId );
        List<IndentLine> list = query.list();  
        return list;
    }
    
    @Override
    public List<IndentApplyAttachment> getIndentApplyAttachments(String aggregateId ) {
        SimpleSqlQuery<IndentApplyAttachment> query = new SimpleSqlQuery<>(repository, IndentApplyAttachment.class);
        query .appendSql(" SELECT * "
                + " FROM CX_INDENT_APPLY_ATTACHMENT where ORDER_ID = ? ",  aggregateId );
        List<IndentApplyAttachment> list = query.list();  
        return list;
    }
    
    @Override
    public String save(IndentApply aggregate) {
       // The root is written before its id is read, so whatever id the aggregate holds after
       // saveEntity is the one stamped on every child and returned.
       repository.saveEntity(aggregate);
        String id = aggregate.getId();
        // A null or empty list is skipped entirely, so no batch call is made with nothing to
        // write. Example: with two lines and null attachments, both lines get setIndentApplyId(id)
        // and go out in one batch, while the attachment step does nothing.
        if (aggregate.getIndentActivityInfos() != null && aggregate.getIndentActivityInfos().size()>0) {
            aggregate.getIndentActivityInfos().forEach(e -> {
                e.setOrderApplyId(id);
            });
            repository.batchSaveEntity(aggregate.getIndentActivityInfos());
        }
        if (aggregate.getIndentActivityProducts() != null && aggregate.getIndentActivityProducts().size()>0) {
            aggregate.getIndentActivityProducts().forEach(e -> {
                e.setOrderApplyId(id);
            });
            repository.batchSaveEntity(aggregate.getIndentActivityProducts());
        }
        // Trace entries are linked through setOrderId, matching the order_id column that
        // getIndentApplyLocuss filters on.
        if (aggregate.getIndentApplyLocuss() != null && aggregate.getIndentApplyLocuss().size()>0) {
            aggregate.getIndentApplyLocuss().forEach(e -> {
                e.setOrderId(id);
            });
            repository.batchSaveEntity(aggregate.getIndentApplyLocuss());
        }
        if (aggregate.getOrderInventoryRecs() != null && aggregate.getOrderInventoryRecs().size()>0) {
            aggregate.getOrderInventoryRecs().forEach(e -> {
                e.setOrderId(id);
            });
            repository.batchSaveEntity(aggregate.getOrderInventoryRecs());
        }
        if (aggregate.getIndentLines() != null && aggregate.getIndentLines().size()>0) {
            aggregate.getIndentLines().forEach(e -> {
                e.setIndentApplyId(id);
            });
            repository.batchSaveEntity(aggregate.getIndentLines());
        }
        if (aggregate.getIndentApplyAttachments() != null && aggregate.getIndentApplyAttachments().size()>0) {
            aggregate.getIndentApplyAttachments().forEach(e -> {
                e.setOrderId(id);
            });
            repository.batchSaveEntity(aggregate.getIndentApplyAttachments());
        }
        return id;
    }

    @Override
    public void update(IndentApply aggregate) {
        // Unlike save, no parent id is set here. Each child list is passed unchanged, so children
        // must already carry their link to this root. Null or empty lists are skipped and no call
        // is made for them.
        repository.updateEntity(aggregate);
        if (aggregate.getIndentActivityInfos() != null && aggregate.getIndentActivityInfos().size()>0) {
            repository.batchUpdateEntity(aggregate.getIndentActivityInfos());
        }
        if (aggregate.getIndentActivityProducts() != null && aggregate.getIndentActivityProducts().size()>0) {
            repository.batchUpdateEntity(aggregate.getIndentActivityProducts());
        }
        if (aggregate.getIndentApplyLocuss() != null && aggregate.getIndentApplyLocuss().size()>0) {
            repository.batchUpdateEntity(aggregate.getIndentApplyLocuss());
        }
        if (aggregate.getOrderInventoryRecs() != null && aggregate.getOrderInventoryRecs().size()>0) {
            repository.batchUpdateEntity(aggregate.getOrderInventoryRecs());
        }
        if (aggregate.getIndentLines() != null && aggregate.getIndentLines().size()>0) {
            repository.batchUpdateEntity(aggregate.getIndentLines());
        }
        if (aggregate.getIndentApplyAttachments() != null && aggregate.getIndentApplyAttachments().size()>0) {
            repository.batchUpdateEntity(aggregate.getIndentApplyAttachments());
        }
    }
}
