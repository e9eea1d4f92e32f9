/*
 * Declares single and list conversions between OrganizationDTO and the Organization entity.
 * INSTANCE is supplied by Mappers.getMapper, which loads the implementing class whose name adds
 * Impl to this interface's name.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.organization.OrganizationDTO;
import com.garlalin.tangsales.basedata.domain.organization.entity.Organization;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface OrganizationMapper {

    OrganizationMapper INSTANCE = Mappers.getMapper(OrganizationMapper.class);

    Organization toDo(OrganizationDTO dto);

    OrganizationDTO toDto(Organization vo);

    List<OrganizationDTO> batchToDto(List<Organization> vos);

    List<Organization> batchToDo(List<OrganizationDTO> dtos);
}
