/*
 * Stores and loads sales orders through a shared JDBC Repository. The order row is handled as one
 * entity. Its discount usages (CX_BILL_DISCOUNT_USAGE, keyed by BILL_ID) and item lines
 * (cx_indent_line, keyed by INDENT_APPLY_ID) are separate rows linked by the order id. Reading
 * assembles the order and both child lists; saving writes the order first so its id can be copied
 * onto every child before the batch inserts.
 */
package com.garlalin.tangsales.order.domain.salesorder.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.order.domain.salesorder.entity.SalesOrder;
import com.garlalin.tangsales.order.domain.salesorder.entity.SalesOrderDiscountUsage;
import com.garlalin.tangsales.order.domain.salesorder.entity.SalesOrderItem;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SalesOrderRepositoryImpl implements SalesOrderRepository {

    @Autowired
    private Repository repository;

    @Override
    public SalesOrder getSalesOrder(String id) {
        SalesOrder salesOrder = repository.selectById(id,SalesOrder.class);
        // Children are fetched only when the order exists; for a missing order, null is returned
        // and no child queries run.
        if(salesOrder != null){
            salesOrder.setSalesOrderDiscountUsages(getSalesOrderDiscountUsages(id));
            salesOrder.setSalesOrderItems(getSalesOrderItems(id));
        }
        return salesOrder;
    }

    @Override
    public List<SalesOrderDiscountUsage> getSalesOrderDiscountUsages(String aggregateId) {
        SimpleSqlQuery<SalesOrderDiscountUsage> query =
                new SimpleSqlQuery<>(repository, SalesOrderDiscountUsage.class);
        query.appendSql(" SELECT * " +
                " FROM CX_BILL_DISCOUNT_USAGE where BILL_ID = ? ", aggregateId);
        List<SalesOrderDiscountUsage> list = query.list();
        return list;
    }

    @Override
    public List<SalesOrderItem> getSalesOrderItems(String aggregateId) {
        SimpleSqlQuery<SalesOrderItem> query =
                new SimpleSqlQuery<>(repository, SalesOrderItem.class);
        query.appendSql(" SELECT * " +
                " FROM cx_indent_line where INDENT_APPLY_ID = ? ", aggregateId);
        List<SalesOrderItem> list = query.list();
        return list;
    }

    @Override
    public String save(SalesOrder salesOrder) {
        repository.saveEntity(salesOrder);
        // The id is read only after saveEntity, so children get the id the order holds once it has
        // been saved.
        String id = salesOrder.getId();

        // Null or empty child lists are skipped, so no empty batch call is made; each child's bill
        // id is overwritten with the order id.
        if(salesOrder.getSalesOrderDiscountUsages() != null && salesOrder.getSalesOrderDiscountUsages().size() > 0){
            salesOrder.getSalesOrderDiscountUsages().forEach(e -> e.setBillId(id));
            repository.batchSaveEntity(salesOrder.getSalesOrderDiscountUsages());
        }

        if(salesOrder.getSalesOrderItems() != null && salesOrder.getSalesOrderItems().size() > 0){
            salesOrder.getSalesOrderItems().forEach(e -> e.setIndentApplyId(id));
            repository.batchSaveEntity(salesOrder.getSalesOrderItems());
        }
        return id;
    }

    @Override
    public void update(SalesOrder salesOrder) {
        repository.updateEntity(salesOrder);

        // Unlike save, update does not set the link ids, so each child is written with whatever
        // order id it already carries; null or empty lists are skipped.
        if(salesOrder.getSalesOrderDiscountUsages() != null && salesOrder.getSalesOrderDiscountUsages().size() > 0){
            repository.batchUpdateEntity(salesOrder.getSalesOrderDiscountUsages());
        }

        if(salesOrder.getSalesOrderItems() != null && salesOrder.getSalesOrderItems().size() > 0){
            repository.batchUpdateEntity(salesOrder.getSalesOrderItems());
        }
    }
}
