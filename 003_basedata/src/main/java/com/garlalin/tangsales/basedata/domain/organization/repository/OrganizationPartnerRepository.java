/*
 * Declares storage for OrganizationPartner rows: fetch one by a String id, save a new one and
 * receive a String back, or update an existing one.
 */
package com.garlalin.tangsales.basedata.domain.organization.repository;

import com.garlalin.tangsales.basedata.domain.organization.entity.OrganizationPartner;

/**
 * 〈租户合作伙伴授权 Repository〉
 *
 */
public interface OrganizationPartnerRepository {

    OrganizationPartner getOrganizationPartner(String id);

    String save(OrganizationPartner organizationPartner);

    void update(OrganizationPartner organizationPartner);
}
