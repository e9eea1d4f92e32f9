/*
 * Reads and writes cx_organization rows through the framework Repository. It offers a lookup by
 * the id column, a filtered list whose SQL grows by one condition for each set field of
 * OrganizationQuery, and entity save and update. Each query uses a new SimpleSqlQuery with bound
 * parameters.
 */
package com.garlalin.tangsales.basedata.infrastructure.repository.impl;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.basedata.api.contract.request.OrganizationQuery;
import com.garlalin.tangsales.basedata.domain.organization.entity.Organization;
import com.garlalin.tangsales.basedata.domain.organization.repository.OrganizationRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * OrganizationRepository - 数据实现
 */
@Component
public class OrganizationRepositoryImpl implements OrganizationRepository {

    @Autowired
    private Repository repository;

    /**
     * 按 ID 列取组织(不是 ORG_ID)
     */
    @Override
    public Organization getOrganization(String id) {
        SimpleSqlQuery<Organization> sq = new SimpleSqlQuery<>(repository, Organization.class);
        sq.appendSql("select * from cx_organization where id = ? ", id);
        List<Organization> list = sq.list();
        // With no matching row the result is null. If several rows shared an id, this query does
        // not fix which one comes first.
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public List<Organization> list(OrganizationQuery query) {
        SimpleSqlQuery<Organization> sq = new SimpleSqlQuery<>(repository, Organization.class);
        sq.appendSql("select * from cx_organization where 1=1 ");
        if (!StringUtils.isEmpty(query.getId())) {
            sq.appendSql("and id = ? ", query.getId());
        }
        if (!StringUtils.isEmpty(query.getOrgPrefix())) {
            sq.appendSql("and org_prefix = ? ", query.getOrgPrefix());
        }
        if (!StringUtils.isEmpty(query.getOrgName())) {
            sq.appendSql("and org_name = ? ", query.getOrgName());
        }
        if (!StringUtils.isEmpty(query.getOrgPrefixLike())) {
            // Both like filters wrap the value in % on each side, so "HN" matches any prefix
            // containing HN. They combine with the exact filters by AND.
            sq.appendSql("and org_prefix like ? ", "%" + query.getOrgPrefixLike() + "%");
        }
        if (!StringUtils.isEmpty(query.getOrgNameLike())) {
            sq.appendSql("and org_name like ? ", "%" + query.getOrgNameLike() + "%");
        }
        if (!CollectionUtils.isEmpty(query.getIds())) {
            // The ids become an OR chain inside parentheses so that it stays a single AND term;
            // [a, b] gives "and (id = ? or id = ? )". An empty or null list adds no clause.
            sq.appendSql("and (");
            boolean first = true;
            for (Object id : query.getIds()) {
                sq.appendSql(first ? "id = ? " : "or id = ? ", id);
                first = false;
            }
            sq.appendSql(")");
        }
        return sq.list();
    }

    @Override
    public String save(Organization organization) {
        repository.saveEntity(organization);
        // As in the other repositories, the id is read back after saveEntity.
        return organization.getId();
    }

    @Override
    public void update(Organization organization) {
        repository.updateEntity(organization);
    }
}
