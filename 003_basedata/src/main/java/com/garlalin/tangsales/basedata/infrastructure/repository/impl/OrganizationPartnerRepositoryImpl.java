package com.garlalin.tangsales.basedata.infrastructure.repository.impl;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.tangsales.basedata.domain.organization.entity.OrganizationPartner;
import com.garlalin.tangsales.basedata.domain.organization.repository.OrganizationPartnerRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * OrganizationPartnerRepository - 数据实现
 */
@Component
public class OrganizationPartnerRepositoryImpl implements OrganizationPartnerRepository {

    @Autowired
    private Repository repository;

    @Override
    public OrganizationPartner getOrganizationPartner(String id) {
        return repository.selectById(id, OrganizationPartner.class);
    }

    @Override
    public String save(OrganizationPartner organizationPartner) {
        repository.saveEntity(organizationPartner);
        return organizationPartner.getId();
    }

    @Override
    public void update(OrganizationPartner organizationPartner) {
        repository.updateEntity(organizationPartner);
    }
}
