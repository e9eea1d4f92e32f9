/*
 * Declares how sales orders are stored: loading one by id along with its discount usages and item
 * lines, and saving or updating an order.
 */
package com.garlalin.tangsales.order.domain.salesorder.repository;

import com.garlalin.tangsales.order.domain.salesorder.entity.SalesOrder;
import com.garlalin.tangsales.order.domain.salesorder.entity.SalesOrderDiscountUsage;
import com.garlalin.tangsales.order.domain.salesorder.entity.SalesOrderItem;

import java.util.List;

public interface SalesOrderRepository  {
    SalesOrder getSalesOrder(String id);
    List<SalesOrderDiscountUsage> getSalesOrderDiscountUsages(String id);
    List<SalesOrderItem> getSalesOrderItems(String id);

    /**
     * Returns the id the order holds after saving.
     */
    String save(SalesOrder salesOrder);
    void update(SalesOrder salesOrder);
}
