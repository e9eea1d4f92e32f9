/*
 * Loads and stores contract heads in cx_pact_main together with their seven child lists:
 * personnel, brands, promotion funds, targets, affiliates, markets and promotions. Full reads run
 * the head query and then loadChildren, which issues one query per child table keyed by the head's
 * id; simple reads stop after the head. Listing builds its SQL in buildQuerySql from the set
 * fields of PactMainQuery and checks orderBy against a pattern before appending it. save writes
 * the head first and then stamps its id into every child before the batch inserts, while update
 * batch-updates whatever children the object carries.
 */
package com.garlalin.tangsales.basedata.infrastructure.repository.impl;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.basedata.api.dto.request.PactMainQuery;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractAffiliates;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractMarket;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractPersonnel;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractPromotion;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractPromotionFund;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractTarget;
import com.garlalin.tangsales.basedata.domain.contract.entity.PactBrand;
import com.garlalin.tangsales.basedata.domain.contract.entity.PactMain;
import com.garlalin.tangsales.basedata.domain.contract.repository.PactMainRepository;

import java.util.List;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * PactMainRepository - 数据实现
 */
@Component
public class PactMainRepositoryImpl implements PactMainRepository {

    /**
     * Accepts only "order by" followed by one or more comma-separated identifiers made of word
     * characters and dots, each optionally followed by asc or desc, in any case and with optional
     * surrounding blanks. "order by end_date desc, row_id" passes, while text holding a semicolon,
     * parentheses or quotes does not.
     */
    private static final Pattern ORDER_BY_PATTERN = Pattern.compile(
            "(?i)\\s*order\\s+by\\s+[\\w.]+(\\s+(asc|desc))?(\\s*,\\s*[\\w.]+(\\s+(asc|desc))?)*\\s*");

    @Autowired
    private Repository repository;

    @Override
    public PactMain getPactMain(String id) {
        // Children are loaded only when the head exists, so an unknown id returns null without
        // seven further queries.
        PactMain pactMain = repository.selectById(id, PactMain.class);
        if (pactMain != null) {
            loadChildren(pactMain);
        }
        return pactMain;
    }

    @Override
    public PactMain getSimplePactMain(String id) {
        // Returns the head row alone. The child lists stay as selectById produces them, which the
        // controller tests see as null.
        return repository.selectById(id, PactMain.class);
    }

    @Override
    public List<PactMain> list(PactMainQuery query) {
        List<PactMain> list = simpleList(query);
        // Every listed pact gets its children, so N heads cost 1 + 7N queries; for 3 pacts that is
        // 22.
        for (PactMain pactMain : list) {
            loadChildren(pactMain);
        }
        return list;
    }

    /**
     * Each child table links back through its own column: pid for personnel, promotion funds,
     * affiliates and markets, pact_id for brands, and pact_main_id for targets and promotions.
     */
    private void loadChildren(PactMain pactMain) {
        String id = pactMain.getId();
        pactMain.setContractPersonnels(getContractPersonnels(id));
        pactMain.setPactBrands(getPactBrands(id));
        pactMain.setContractPromotionFunds(getContractPromotionFunds(id));
        pactMain.setContractTargets(getContractTargets(id));
        pactMain.setContractAffiliatess(getContractAffiliatess(id));
        pactMain.setContractMarkets(getContractMarkets(id));
        pactMain.setContractPromotions(getContractPromotions(id));
    }

    @Override
    public List<PactMain> simpleList(PactMainQuery query) {
        SimpleSqlQuery<PactMain> sq = new SimpleSqlQuery<>(repository, PactMain.class);
        sq.appendSql("select * from cx_pact_main where 1=1 ");
        buildQuerySql(query, sq);
        return sq.list();
    }

    /**
     * 取一条: 按 orderBy 排序后的第一条,没有时为 null
     */
    @Override
    public PactMain simpleListOne(PactMainQuery query) {
        // All matching rows are read before the first is taken. Without orderBy, the first row is
        // whichever the database returns first.
        List<PactMain> list = simpleList(query);
        return list.isEmpty() ? null : list.get(0);
    }

    private void buildQuerySql(PactMainQuery query, SimpleSqlQuery<PactMain> sq) {
        if (!StringUtils.isEmpty(query.getId())) {
            sq.appendSql("and row_id = ? ", query.getId());
        }
        if (!StringUtils.isEmpty(query.getPactName())) {
            sq.appendSql("and pact_name = ? ", query.getPactName());
        }
        if (!StringUtils.isEmpty(query.getPactNo())) {
            sq.appendSql("and pact_no = ? ", query.getPactNo());
        }
        if (!StringUtils.isEmpty(query.getPactState())) {
            sq.appendSql("and pact_state = ? ", query.getPactState());
        }
        if (!StringUtils.isEmpty(query.getFirstParty())) {
            // The column name is first__party, with two underscores.
            sq.appendSql("and first__party = ? ", query.getFirstParty());
        }
        if (!StringUtils.isEmpty(query.getSecondParty())) {
            sq.appendSql("and second_party = ? ", query.getSecondParty());
        }
        // The like filters wrap the value in % on both sides and are ANDed with the exact filters.
        if (!StringUtils.isEmpty(query.getPactNoLike())) {
            sq.appendSql("and pact_no like ? ", "%" + query.getPactNoLike() + "%");
        }
        if (!StringUtils.isEmpty(query.getPactNameLike())) {
            sq.appendSql("and pact_name like ? ", "%" + query.getPactNameLike() + "%");
        }
        // 查询日期落在协议起止日期之内
        if (query.getFindDate() != null) {
            // Both bounds are inclusive, so for findDate 2026-12-31 a pact running 2026-01-01 to
            // 2026-12-31 still matches. A row with a null end_date never satisfies the comparison.
            sq.appendSql("and start_date <= ? and end_date >= ? ", query.getFindDate(), query.getFindDate());
        }
        if (!CollectionUtils.isEmpty(query.getIds())) {
            // The OR chain sits in parentheses so that it remains a single AND term; ids [a, b]
            // give "and (row_id = ? or row_id = ? )".
            sq.appendSql("and (");
            boolean first = true;
            for (Object id : query.getIds()) {
                sq.appendSql(first ? "row_id = ? " : "or row_id = ? ", id);
                first = false;
            }
            sq.appendSql(")");
        }
        if (!StringUtils.isEmpty(query.getOrderBy())) {
            // orderBy is checked before it is concatenated because it cannot be bound as a
            // parameter. A value outside the pattern throws IllegalArgumentException, and no query
            // runs.
            if (!ORDER_BY_PATTERN.matcher(query.getOrderBy()).matches()) {
                throw new IllegalArgumentException("Invalid orderBy: " + query.getOrderBy());
            }
            // This is appended after every filter because ORDER BY must follow the WHERE
            // conditions. The leading space keeps it apart from the previous fragment.
            sq.appendSql(" " + query.getOrderBy());
        }
    }

    /**
     * Each child getter returns all rows whose link column equals pactId. A pact without such rows
     * yields an empty list, which the full read of a pact with no brands returns as an empty
     * array.
     */
    @Override
    public List<ContractPersonnel> getContractPersonnels(String pactId) {
        SimpleSqlQuery<ContractPersonnel> query = new SimpleSqlQuery<>(repository, ContractPersonnel.class);
        query.appendSql(" SELECT * FROM CX_CONTRACT_PERSONNEL where pid = ? ", pactId);
        return query.list();
    }

    @Override
    public List<PactBrand> getPactBrands(String pactId) {
        SimpleSqlQuery<PactBrand> query = new SimpleSqlQuery<>(repository, PactBrand.class);
        query.appendSql(" SELECT * FROM CX_PACT_BRAND where pact_id = ? ", pactId);
        return query.list();
    }

    @Override
    public List<ContractPromotionFund> getContractPromotionFunds(String pactId) {
        SimpleSqlQuery<ContractPromotionFund> query = new SimpleSqlQuery<>(repository, ContractPromotionFund.class);
        query.appendSql(" SELECT * FROM CX_CONTRACT_PROMOTION_FUND where pid = ? ", pactId);
        return query.list();
    }

    @Override
    public List<ContractTarget> getContractTargets(String pactId) {
        SimpleSqlQuery<ContractTarget> query = new SimpleSqlQuery<>(repository, ContractTarget.class);
        query.appendSql(" SELECT * FROM CX_CONTRACT_TARGET where pact_main_id = ? ", pactId);
        return query.list();
    }

    @Override
    public List<ContractAffiliates> getContractAffiliatess(String pactId) {
        SimpleSqlQuery<ContractAffiliates> query = new SimpleSqlQuery<>(repository, ContractAffiliates.class);
        query.appendSql(" SELECT * FROM CX_CONTRACT_AFFILIATES where pid = ? ", pactId);
        return query.list();
    }

    @Override
    public List<ContractMarket> getContractMarkets(String pactId) {
        SimpleSqlQuery<ContractMarket> query = new SimpleSqlQuery<>(repository, ContractMarket.class);
        query.appendSql(" SELECT * FROM CX_CONTRACT_MARKET where pid = ? ", pactId);
        return query.list();
    }

    @Override
    public List<ContractPromotion> getContractPromotions(String pactId) {
        SimpleSqlQuery<ContractPromotion> query = new SimpleSqlQuery<>(repository, ContractPromotion.class);
        query.appendSql(" SELECT * FROM CX_CONTRACT_PROMOTION where pact_main_id = ? ", pactId);
        return query.list();
    }

    @Override
    public String save(PactMain pactMain) {
        // The head is saved first because its id, read on the next line, is the link value written
        // into every child.
        repository.saveEntity(pactMain);
        String id = pactMain.getId();
        if (!CollectionUtils.isEmpty(pactMain.getContractPersonnels())) {
            // Each child's link column is overwritten with the new head id before the batch
            // insert; for example, two personnel rows both get pid = id.
            pactMain.getContractPersonnels().forEach(e -> e.setPid(id));
            repository.batchSaveEntity(pactMain.getContractPersonnels());
        }
        if (!CollectionUtils.isEmpty(pactMain.getPactBrands())) {
            pactMain.getPactBrands().forEach(e -> e.setPactId(id));
            repository.batchSaveEntity(pactMain.getPactBrands());
        }
        if (!CollectionUtils.isEmpty(pactMain.getContractPromotionFunds())) {
            pactMain.getContractPromotionFunds().forEach(e -> e.setPid(id));
            repository.batchSaveEntity(pactMain.getContractPromotionFunds());
        }
        if (!CollectionUtils.isEmpty(pactMain.getContractTargets())) {
            pactMain.getContractTargets().forEach(e -> e.setPactMainId(id));
            repository.batchSaveEntity(pactMain.getContractTargets());
        }
        if (!CollectionUtils.isEmpty(pactMain.getContractAffiliatess())) {
            pactMain.getContractAffiliatess().forEach(e -> e.setPid(id));
            repository.batchSaveEntity(pactMain.getContractAffiliatess());
        }
        if (!CollectionUtils.isEmpty(pactMain.getContractMarkets())) {
            pactMain.getContractMarkets().forEach(e -> e.setPid(id));
            repository.batchSaveEntity(pactMain.getContractMarkets());
        }
        if (!CollectionUtils.isEmpty(pactMain.getContractPromotions())) {
            pactMain.getContractPromotions().forEach(e -> e.setPactMainId(id));
            repository.batchSaveEntity(pactMain.getContractPromotions());
        }
        return id;
    }

    @Override
    public void update(PactMain pactMain) {
        // Unlike save, update does not set the link columns on children. Each non-empty child list
        // is passed to batchUpdateEntity as it is, and this method issues no inserts or deletes of
        // its own.
        repository.updateEntity(pactMain);
        if (!CollectionUtils.isEmpty(pactMain.getContractPersonnels())) {
            repository.batchUpdateEntity(pactMain.getContractPersonnels());
        }
        if (!CollectionUtils.isEmpty(pactMain.getPactBrands())) {
            repository.batchUpdateEntity(pactMain.getPactBrands());
        }
        if (!CollectionUtils.isEmpty(pactMain.getContractPromotionFunds())) {
            repository.batchUpdateEntity(pactMain.getContractPromotionFunds());
        }
        if (!CollectionUtils.isEmpty(pactMain.getContractTargets())) {
            repository.batchUpdateEntity(pactMain.getContractTargets());
        }
        if (!CollectionUtils.isEmpty(pactMain.getContractAffiliatess())) {
            repository.batchUpdateEntity(pactMain.getContractAffiliatess());
        }
        if (!CollectionUtils.isEmpty(pactMain.getContractMarkets())) {
            repository.batchUpdateEntity(pactMain.getContractMarkets());
        }
        if (!CollectionUtils.isEmpty(pactMain.getContractPromotions())) {
            repository.batchUpdateEntity(pactMain.getContractPromotions());
        }
    }
}
