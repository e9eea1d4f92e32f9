/*
 * Declares storage for TenantCustomerRelView rows: look one up by a String id, save one and
 * receive a String back, or update one in place.
 */
package com.garlalin.tangsales.basedata.domain.organization.repository;

import com.garlalin.tangsales.basedata.domain.organization.entity.TenantCustomerRelView;

/**
 * 〈常规租户和中间层租户视图 Repository〉
 */
public interface TenantCustomerRelViewRepository {

    TenantCustomerRelView getTenantCustomerRelView(String id);

    String save(TenantCustomerRelView tenantCustomerRelView);

    void update(TenantCustomerRelView tenantCustomerRelView);
}
