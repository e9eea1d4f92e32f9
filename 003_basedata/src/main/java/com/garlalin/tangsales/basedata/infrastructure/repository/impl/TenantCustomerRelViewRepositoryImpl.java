package com.garlalin.tangsales.basedata.infrastructure.repository.impl;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.basedata.domain.organization.entity.TenantCustomerRelView;
import com.garlalin.tangsales.basedata.domain.organization.repository.TenantCustomerRelViewRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * TenantCustomerRelViewRepository - 数据实现
 */
@Component
public class TenantCustomerRelViewRepositoryImpl implements TenantCustomerRelViewRepository {

    @Autowired
    private Repository repository;

    /**
     * 按租户ID(TENANTID)取
     */
    @Override
    public TenantCustomerRelView getTenantCustomerRelView(String id) {
        SimpleSqlQuery<TenantCustomerRelView> sq = new SimpleSqlQuery<>(repository, TenantCustomerRelView.class);
        sq.appendSql("select * from MDM_TENANT_CUSTOMER_REL where tenantid = ? ", id);
        List<TenantCustomerRelView> list = sq.list();
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public String save(TenantCustomerRelView tenantCustomerRelView) {
        repository.saveEntity(tenantCustomerRelView);
        return tenantCustomerRelView.getTenantid();
    }

    @Override
    public void update(TenantCustomerRelView tenantCustomerRelView) {
        repository.updateEntity(tenantCustomerRelView);
    }
}
