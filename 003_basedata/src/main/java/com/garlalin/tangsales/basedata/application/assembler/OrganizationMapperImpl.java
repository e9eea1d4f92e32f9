/*
 * Converts between the Organization domain entity and its OrganizationDTO response form by copying
 * the same thirteen properties one setter at a time, in both directions. The single-object methods
 * return null for null input. The list methods return null for a null list; otherwise they call
 * the single-object method once per element, keeping order and size.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.organization.OrganizationDTO;
import com.garlalin.tangsales.basedata.domain.organization.entity.Organization;

import java.util.ArrayList;
import java.util.List;

public class OrganizationMapperImpl implements OrganizationMapper {

    /**
     * Builds a fresh entity. Each getter result goes straight to the matching setter with no
     * conversion or null check in this method, so a null DTO property is passed on as null.
     */
    @Override
    public Organization toDo(OrganizationDTO organizationDTO) {
        if ( organizationDTO == null ) {
            return null;
        }

        Organization organization = new Organization();

        organization.setId( organizationDTO.getId() );
        organization.setOrgPrefix( organizationDTO.getOrgPrefix() );
        organization.setOrgName( organizationDTO.getOrgName() );
        organization.setOrgTitle( organizationDTO.getOrgTitle() );
        organization.setOrgPhone( organizationDTO.getOrgPhone() );
        organization.setState( organizationDTO.getState() );
        organization.setOrgId( organizationDTO.getOrgId() );
        organization.setOrgDomain( organizationDTO.getOrgDomain() );
        organization.setBelongToTcbj( organizationDTO.getBelongToTcbj() );
        organization.setShowTcbjLogo( organizationDTO.getShowTcbjLogo() );
        organization.setOrgCode( organizationDTO.getOrgCode() );
        organization.setToMiddleGround( organizationDTO.getToMiddleGround() );
        organization.setEhrOrgId( organizationDTO.getEhrOrgId() );

        return organization;
    }

    @Override
    public OrganizationDTO toDto(Organization organization) {
        if ( organization == null ) {
            return null;
        }

        OrganizationDTO organizationDTO = new OrganizationDTO();

        organizationDTO.setId( organization.getId() );
        organizationDTO.setOrgPrefix( organization.getOrgPrefix() );
        organizationDTO.setOrgName( organization.getOrgName() );
        organizationDTO.setOrgTitle( organization.getOrgTitle() );
        organizationDTO.setOrgPhone( organization.getOrgPhone() );
        organizationDTO.setState( organization.getState() );
        organizationDTO.setOrgId( organization.getOrgId() );
        organizationDTO.setOrgDomain( organization.getOrgDomain() );
        organizationDTO.setBelongToTcbj( organization.getBelongToTcbj() );
        organizationDTO.setShowTcbjLogo( organization.getShowTcbjLogo() );
        organizationDTO.setToMiddleGround( organization.getToMiddleGround() );
        organizationDTO.setOrgCode( organization.getOrgCode() );
        organizationDTO.setEhrOrgId( organization.getEhrOrgId() );

        return organizationDTO;
    }

    /**
     * A null list yields null and an empty list yields an empty list. A null element yields a null
     * entry at the same position, because toDto returns null for it; for example, [a, null, b]
     * becomes [dtoA, null, dtoB].
     */
    @Override
    public List<OrganizationDTO> batchToDto(List<Organization> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the input so the list need not grow while it is filled.
        List<OrganizationDTO> list1 = new ArrayList<OrganizationDTO>( list.size() );
        for ( Organization organization : list ) {
            list1.add( toDto( organization ) );
        }

        return list1;
    }

    @Override
    public List<Organization> batchToDo(List<OrganizationDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Organization> list1 = new ArrayList<Organization>( list.size() );
        for ( OrganizationDTO organizationDTO : list ) {
            list1.add( toDo( organizationDTO ) );
        }

        return list1;
    }
}
