/*
 * Declares conversions between StaffRegion and StaffRegionDTO, for one object or a whole list, in
 * either direction.
 */
package com.garlalin.tangsales.basedata.domain.person.assembler;

import com.garlalin.tangsales.basedata.domain.person.dto.StaffRegionDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffRegion;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * @Description:
 * @ 对象拷贝抽象接口
 */
@Mapper
public interface StaffRegionMapper {
    /**
     * Mappers.getMapper loads the class named StaffRegionMapperImpl from this package, so callers
     * share one instance through this constant.
     */
    StaffRegionMapper INSTANCE = Mappers.getMapper(StaffRegionMapper.class);

    StaffRegion toDo(StaffRegionDTO dto);

    StaffRegionDTO toDto(StaffRegion vo);

    List<StaffRegionDTO> batchToDto(List<StaffRegion> vos);

    List<StaffRegion> batchToDo(List<StaffRegionDTO> dtos);
}
