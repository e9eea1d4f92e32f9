/*
 * Copies OrganizationPartner entities to and from OrganizationPartnerDTO objects, property by
 * property. Both directions cover id, orgId, partnerId, parOrgId, orgLevel, tenantPartnerId and
 * parTenantId. The list methods reuse the single-object methods per element, so the null handling
 * of one governs the other: a null list maps to null, and a null element maps to a null entry in
 * place.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.organization.OrganizationPartnerDTO;
import com.garlalin.tangsales.basedata.domain.organization.entity.OrganizationPartner;

import java.util.ArrayList;
import java.util.List;

public class OrganizationPartnerMapperImpl implements OrganizationPartnerMapper {

    /**
     * Returns null for a null DTO rather than an empty entity, so callers must check the result
     * before use. Values move without conversion, so the entity and DTO types must be assignable
     * for each of the seven properties.
     */
    @Override
    public OrganizationPartner toDo(OrganizationPartnerDTO organizationPartnerDTO) {
        if ( organizationPartnerDTO == null ) {
            return null;
        }

        OrganizationPartner organizationPartner = new OrganizationPartner();

        organizationPartner.setId( organizationPartnerDTO.getId() );
        organizationPartner.setOrgId( organizationPartnerDTO.getOrgId() );
        organizationPartner.setPartnerId( organizationPartnerDTO.getPartnerId() );
        organizationPartner.setParOrgId( organizationPartnerDTO.getParOrgId() );
        organizationPartner.setOrgLevel( organizationPartnerDTO.getOrgLevel() );
        organizationPartner.setTenantPartnerId( organizationPartnerDTO.getTenantPartnerId() );
        organizationPartner.setParTenantId( organizationPartnerDTO.getParTenantId() );

        return organizationPartner;
    }

    @Override
    public OrganizationPartnerDTO toDto(OrganizationPartner organizationPartner) {
        if ( organizationPartner == null ) {
            return null;
        }

        OrganizationPartnerDTO organizationPartnerDTO = new OrganizationPartnerDTO();

        organizationPartnerDTO.setId( organizationPartner.getId() );
        organizationPartnerDTO.setOrgId( organizationPartner.getOrgId() );
        organizationPartnerDTO.setPartnerId( organizationPartner.getPartnerId() );
        organizationPartnerDTO.setParOrgId( organizationPartner.getParOrgId() );
        organizationPartnerDTO.setOrgLevel( organizationPartner.getOrgLevel() );
        organizationPartnerDTO.setTenantPartnerId( organizationPartner.getTenantPartnerId() );
        organizationPartnerDTO.setParTenantId( organizationPartner.getParTenantId() );

        return organizationPartnerDTO;
    }

    /**
     * The output has the input's size and order. Two input entries yield two output entries even
     * if both are null; for example, [p, null] gives [dtoP, null].
     */
    @Override
    public List<OrganizationPartnerDTO> batchToDto(List<OrganizationPartner> organizationPartners) {
        if ( organizationPartners == null ) {
            return null;
        }

        List<OrganizationPartnerDTO> list = new ArrayList<OrganizationPartnerDTO>( organizationPartners.size() );
        for ( OrganizationPartner organizationPartner : organizationPartners ) {
            list.add( toDto( organizationPartner ) );
        }

        return list;
    }

    @Override
    public List<OrganizationPartner> batchToDo(List<OrganizationPartnerDTO> organizationPartnerDTOs) {
        if ( organizationPartnerDTOs == null ) {
            return null;
        }

        List<OrganizationPartner> list = new ArrayList<OrganizationPartner>( organizationPartnerDTOs.size() );
        for ( OrganizationPartnerDTO organizationPartnerDTO : organizationPartnerDTOs ) {
            list.add( toDo( organizationPartnerDTO ) );
        }

        return list;
    }
}
