/*
 * Declares storage for Organization: read one by id or many through an OrganizationQuery from the
 * api contract request package, save one and receive a String, or update one.
 */
package com.garlalin.tangsales.basedata.domain.organization.repository;

import com.garlalin.tangsales.basedata.api.contract.request.OrganizationQuery;
import com.garlalin.tangsales.basedata.domain.organization.entity.Organization;

import java.util.List;

/**
 * 〈组织 Repository〉
 */
public interface OrganizationRepository {

    Organization getOrganization(String id);

    List<Organization> list(OrganizationQuery query);

    String save(Organization organization);

    void update(Organization organization);
}
