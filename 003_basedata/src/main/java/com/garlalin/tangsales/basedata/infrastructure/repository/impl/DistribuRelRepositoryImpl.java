/*
 * Reads and writes distribution relations through the shared framework Repository. It fetches
 * single relations by id, lists the products assigned to a partner by joining CX_DISTRIBU_REL onto
 * cx_awk_product, and finds the largest stock limit per product code across given dealers in
 * CX_DL_DISTRIBU. Both queries build their SQL step by step in a fresh SimpleSqlQuery per call.
 * Each adds a condition only for a criterion that is set, and both use the appendIn helper for
 * list filters.
 */
package com.garlalin.tangsales.basedata.infrastructure.repository.impl;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.basedata.api.contract.request.DistribuQuery;
import com.garlalin.tangsales.basedata.domain.product.entity.DistribuRel;
import com.garlalin.tangsales.basedata.domain.product.entity.SemiOrderProduct;
import com.garlalin.tangsales.basedata.domain.product.repository.DistribuRelRepository;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * DistribuRelRepository - 数据实现
 */
@Component
public class DistribuRelRepositoryImpl implements DistribuRelRepository {

    @Autowired
    private Repository repository;

    @Override
    public DistribuRel getDistribuRel(String id) {
        return repository.selectById(id, DistribuRel.class);
    }

    @Override
    public String save(DistribuRel distribuRel) {
        repository.saveEntity(distribuRel);
        // The id is read after saveEntity, so a key filled in while saving is what the caller
        // receives.
        return distribuRel.getId();
    }

    @Override
    public void update(DistribuRel distribuRel) {
        repository.updateEntity(distribuRel);
    }

    /**
     * 经销商分配的产品: 产品信息加上分配关系的是否显示、经销商、失效日期
     */
    @Override
    public List<SemiOrderProduct> listSemiOrderProduct(DistribuQuery query) {
        SimpleSqlQuery<SemiOrderProduct> sq = new SimpleSqlQuery<>(repository, SemiOrderProduct.class);
        // where 1=1 lets every optional filter below begin with "and", whichever of them apply.
        sq.appendSql("select p.*, r.IS_DISAPLY, r.PARTNER_ID, r.INVALID_DATE from CX_DISTRIBU_REL r "
                + "join cx_awk_product p on p.row_id = r.product_id where 1=1 ");
        if (!StringUtils.isEmpty(query.getPartnerId())) {
            sq.appendSql("and r.partner_id = ? ", query.getPartnerId());
        }
        if (!StringUtils.isEmpty(query.getSupplierId())) {
            sq.appendSql("and r.supplier_id = ? ", query.getSupplierId());
        }
        if (!StringUtils.isEmpty(query.getProductId())) {
            sq.appendSql("and r.product_id = ? ", query.getProductId());
        }
        if (!StringUtils.isEmpty(query.getIsDisaply())) {
            sq.appendSql("and r.is_disaply = ? ", query.getIsDisaply());
        }
        // Boolean.TRUE.equals treats null like false, so only an explicit true adds the filter.
        // That filter keeps rows whose invalid date is empty or not earlier than the current time.
        if (Boolean.TRUE.equals(query.getEffective())) {
            sq.appendSql("and (r.invalid_date is null or r.invalid_date >= ?) ", new Date());
        }
        appendIn(sq, "r.product_id", query.getProductIds());
        appendIn(sq, "p.easno", query.getEasnoList());
        appendIn(sq, "p.prodno", query.getNoList());
        return sq.list();
    }

    /**
     * The column name goes into the SQL text while each value is bound. For values [P1, P2] this
     * yields "and r.product_id in (?,?) ", and a null or empty list adds nothing.
     */
    private void appendIn(SimpleSqlQuery<?> sq, String column, List<String> values) {
        if (CollectionUtils.isEmpty(values)) {
            return;
        }
        sq.appendSql("and " + column + " in (");
        boolean first = true;
        for (String value : values) {
            sq.appendSql(first ? "?" : ",?", value);
            first = false;
        }
        sq.appendSql(") ");
    }

    /**
     * 配送策略(CX_DL_DISTRIBU)中这些经销商每个产品的最大库存上限
     */
    @Override
    public Map<String, Double> maxLimits(List<String> distributionRIds) {
        Map<String, Double> map = new HashMap<>(16);
        // Returning early matters here: with an empty list appendIn would add no clause, and the
        // query would cover every dealer.
        if (CollectionUtils.isEmpty(distributionRIds)) {
            return map;
        }
        SimpleSqlQuery<Map> sq = new SimpleSqlQuery<>(repository, Map.class);
        sq.appendSql("select PRODUCT_CODE_ID, max(STOCK_MAX) as STOCK_MAX from CX_DL_DISTRIBU where 1=1 ");
        appendIn(sq, "DEALER_ID", distributionRIds);
        // Grouping gives one row per product code holding the largest STOCK_MAX among the listed
        // dealers. For example, 50 for D1 and 80 for D2 on product X maps X to 80.0, and a null
        // maximum stays null.
        sq.appendSql("group by PRODUCT_CODE_ID");
        for (Map row : sq.list()) {
            Object max = row.get("STOCK_MAX");
            map.put((String) row.get("PRODUCT_CODE_ID"), max == null ? null : ((Number) max).doubleValue());
        }
        return map;
    }
}
