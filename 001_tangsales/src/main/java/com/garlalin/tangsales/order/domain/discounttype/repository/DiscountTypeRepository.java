/*
 * Loads and stores a discount type together with five child collections: auto-map brands, range
 * brands, range subtypes, auto-map budgets and range products. getDiscountType fetches the parent
 * row by id, then runs one query per child table keyed on discount_type_id. save stores the parent
 * first, then stamps its id onto every child before batch inserting. update batch updates each
 * non-empty child list as it stands. All database work goes to the injected framework Repository,
 * either directly or through SimpleSqlQuery.
 */
package com.garlalin.tangsales.order.domain.discounttype.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.order.domain.discounttype.entity.DiscountType;
import com.garlalin.tangsales.order.domain.discounttype.entity.DisctTypeAutoMapBrand;
import com.garlalin.tangsales.order.domain.discounttype.entity.DisctTypeAutoMapBudget;
import com.garlalin.tangsales.order.domain.discounttype.entity.DisctTypeRangeBrand;
import com.garlalin.tangsales.order.domain.discounttype.entity.DisctTypeRangeProd;
import com.garlalin.tangsales.order.domain.discounttype.entity.DisctTypeRangeSubtype;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DiscountTypeRepository {
    /**
     * Framework data access object used by every method here; the class holds no other state.
     */
    @Autowired
    private Repository repository;

    /**
     * Returns null when no parent row matches. The five child queries run only when one does, so a
     * missing id costs one query instead of six.
     */
    public DiscountType getDiscountType(String id) {
        DiscountType discountType = repository.selectById(id, DiscountType.class);
        if (discountType != null) {
            discountType.setDisctTypeAutoMapBrands(getDisctTypeAutoMapBrands(id));
            discountType.setDisctTypeRangeBrands(getDisctTypeRangeBrands(id));
            discountType.setDisctTypeRangeSubtypes(getDisctTypeRangeSubtypes(id));
            discountType.setDisctTypeAutoMapBudgets(getDisctTypeAutoMapBudgets(id));
            discountType.setDisctTypeRangeProds(getDisctTypeRangeProds(id));
        }
        return discountType;
    }

    /**
     * Each child finder binds aggregateId as the single ? parameter instead of concatenating it
     * into the SQL. SimpleSqlQuery builds the returned objects of the class it was given from the
     * selected rows.
     */
    public List<DisctTypeAutoMapBrand> getDisctTypeAutoMapBrands(String aggregateId) {
        SimpleSqlQuery<DisctTypeAutoMapBrand> query = new SimpleSqlQuery(repository, DisctTypeAutoMapBrand.class);
        query.appendSql(" SELECT *  FROM cx_disct_type_auto_map_brand where discount_type_id = ? ", aggregateId);
        List<DisctTypeAutoMapBrand> list = query.list();
        return list;
    }


    public List<DisctTypeRangeBrand> getDisctTypeRangeBrands(String aggregateId) {
        SimpleSqlQuery<DisctTypeRangeBrand> query = new SimpleSqlQuery(repository, DisctTypeRangeBrand.class);
        query.appendSql(" SELECT *  FROM cx_disct_type_range_brand where discount_type_id = ? ", aggregateId);
        List<DisctTypeRangeBrand> list = query.list();
        return list;
    }


    public List<DisctTypeRangeSubtype> getDisctTypeRangeSubtypes(String aggregateId) {
        SimpleSqlQuery<DisctTypeRangeSubtype> query = new SimpleSqlQuery(repository, DisctTypeRangeSubtype.class);
        query.appendSql(" SELECT *  FROM cx_disct_type_range_subtype where discount_type_id = ? ", aggregateId);
        List<DisctTypeRangeSubtype> list = query.list();
        return list;
    }


    public List<DisctTypeAutoMapBudget> getDisctTypeAutoMapBudgets(String aggregateId) {
        SimpleSqlQuery<DisctTypeAutoMapBudget> query = new SimpleSqlQuery(repository, DisctTypeAutoMapBudget.class);
        query.appendSql(" SELECT *  FROM cx_disct_type_auto_map_budget where discount_type_id = ? ", aggregateId);
        List<DisctTypeAutoMapBudget> list = query.list();
        return list;
    }


    public List<DisctTypeRangeProd> getDisctTypeRangeProds(String aggregateId) {
        SimpleSqlQuery<DisctTypeRangeProd> query = new SimpleSqlQuery(repository, DisctTypeRangeProd.class);
        query.appendSql(" SELECT *  FROM cx_disct_type_range_prod where discount_type_id = ? ", aggregateId);
        List<DisctTypeRangeProd> list = query.list();
        return list;
    }


    /**
     * The order of steps matters here. id is read from the parent only after saveEntity, and that
     * value is written into each child's discountTypeId. Children therefore cannot be stored
     * before the parent. The same id is returned to the caller.
     */
    public String save(DiscountType discountType) {
        repository.saveEntity(discountType);
        String id = discountType.getId();
        // A null or empty child list is skipped, so no batch call is issued for it. For example, a
        // type with three range brands and no products inserts three range-brand rows and touches
        // no product table.
        if (discountType.getDisctTypeAutoMapBrands() != null
                && discountType.getDisctTypeAutoMapBrands().size() > 0) {
            discountType.getDisctTypeAutoMapBrands().forEach(e -> e.setDiscountTypeId(id));
            repository.batchSaveEntity(discountType.getDisctTypeAutoMapBrands());

        }
        if (discountType.getDisctTypeRangeBrands() != null
                && discountType.getDisctTypeRangeBrands().size() > 0) {
            discountType.getDisctTypeRangeBrands().forEach(e -> e.setDiscountTypeId(id));
            repository.batchSaveEntity(discountType.getDisctTypeRangeBrands());

        }
        if (discountType.getDisctTypeRangeSubtypes() != null
                && discountType.getDisctTypeRangeSubtypes().size() > 0) {
            discountType.getDisctTypeRangeSubtypes().forEach(e -> e.setDiscountTypeId(id));
            repository.batchSaveEntity(discountType.getDisctTypeRangeSubtypes());

        }
        if (discountType.getDisctTypeAutoMapBudgets() != null
                && discountType.getDisctTypeAutoMapBudgets().size() > 0) {
            discountType.getDisctTypeAutoMapBudgets().forEach(e -> e.setDiscountTypeId(id));
            repository.batchSaveEntity(discountType.getDisctTypeAutoMapBudgets());

        }
        if (discountType.getDisctTypeRangeProds() != null
                && discountType.getDisctTypeRangeProds().size() > 0) {
            discountType.getDisctTypeRangeProds().forEach(e -> e.setDiscountTypeId(id));
            repository.batchSaveEntity(discountType.getDisctTypeRangeProds());

        }
        return id;
    }

    /**
     * Updates the parent and then each non-empty child list. Unlike save, it does not reassign
     * discountTypeId on the children, so each child reaches batchUpdateEntity with whatever parent
     * link it already holds.
     */
    public void update(DiscountType discountType) {
        repository.updateEntity(discountType);
        // Same null-or-empty guard as in save, so a child list left null on the passed entity is
        // not updated.
        if (discountType.getDisctTypeAutoMapBrands() != null
                && discountType.getDisctTypeAutoMapBrands().size() > 0) {
            repository.batchUpdateEntity(discountType.getDisctTypeAutoMapBrands());
        }
        if (discountType.getDisctTypeRangeBrands() != null
                && discountType.getDisctTypeRangeBrands().size() > 0) {
            repository.batchUpdateEntity(discountType.getDisctTypeRangeBrands());
        }
        if (discountType.getDisctTypeRangeSubtypes() != null
                && discountType.getDisctTypeRangeSubtypes().size() > 0) {
            repository.batchUpdateEntity(discountType.getDisctTypeRangeSubtypes());
        }
        if (discountType.getDisctTypeAutoMapBudgets() != null
                && discountType.getDisctTypeAutoMapBudgets().size() > 0) {
            repository.batchUpdateEntity(discountType.getDisctTypeAutoMapBudgets());
        }
        if (discountType.getDisctTypeRangeProds() != null
                && discountType.getDisctTypeRangeProds().size() > 0) {
            repository.batchUpdateEntity(discountType.getDisctTypeRangeProds());
        }
    }


}
