/*
 * Declares the staff region conversions between the DTO and the domain entity, in single and list
 * forms.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.StaffRegionDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffRegion;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface StaffRegionMapper {
    /**
     * MapStruct's Mappers.getMapper loads StaffRegionMapperImpl from this package, so all callers
     * share this one static instance.
     */
    StaffRegionMapper INSTANCE = Mappers.getMapper(StaffRegionMapper.class);

    StaffRegion toDo(StaffRegionDTO dto);

    StaffRegionDTO toDto(StaffRegion vo);

    List<StaffRegionDTO> batchToDto(List<StaffRegion> vos);

    List<StaffRegion> batchToDo(List<StaffRegionDTO> dtos);
}
