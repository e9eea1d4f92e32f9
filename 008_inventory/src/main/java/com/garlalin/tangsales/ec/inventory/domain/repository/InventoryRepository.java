/*
 * Pages inventory rows that match one number through the framework's SQL query builder.
 */
package com.garlalin.tangsales.ec.inventory.domain.repository;

import com.garlalin.framework.dto.Page;
import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.ec.inventory.api.contract.request.InventoryQuery;
import com.garlalin.tangsales.ec.inventory.domain.entity.Inventory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class InventoryRepository {
    @Autowired
    private Repository repository;

    public Page<Inventory> queryInventory(InventoryQuery query) {
        SimpleSqlQuery<Inventory> queryBuilder = new SimpleSqlQuery<>(repository, Inventory.class );
        // The number is passed as a bind value for the placeholder, not concatenated into the SQL
        // text.
        queryBuilder.appendSql(" select * from cx_xxxx_inventory where no = ? ", query.getNo());
        // Paging uses the page number and page size carried by the same query object.
        return queryBuilder.page(query.getPageNo(),query.getPageSize());
    }
}
