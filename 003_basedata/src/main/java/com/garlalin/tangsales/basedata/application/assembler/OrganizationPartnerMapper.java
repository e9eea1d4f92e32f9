/*
 * Declares four conversions between OrganizationPartner and OrganizationPartnerDTO, singly and as
 * lists. MapStruct's @Mapper matches properties by name, and the implementation is
 * OrganizationPartnerMapperImpl.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.organization.OrganizationPartnerDTO;
import com.garlalin.tangsales.basedata.domain.organization.entity.OrganizationPartner;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface OrganizationPartnerMapper {

    /**
     * Mappers.getMapper loads the implementing class named after this interface plus Impl, and
     * instantiates it once when this interface is initialized.
     */
    OrganizationPartnerMapper INSTANCE = Mappers.getMapper(OrganizationPartnerMapper.class);

    OrganizationPartner toDo(OrganizationPartnerDTO organizationPartnerDTO);

    OrganizationPartnerDTO toDto(OrganizationPartner organizationPartner);

    List<OrganizationPartnerDTO> batchToDto(List<OrganizationPartner> organizationPartners);

    List<OrganizationPartner> batchToDo(List<OrganizationPartnerDTO> organizationPartnerDTOs);

}
