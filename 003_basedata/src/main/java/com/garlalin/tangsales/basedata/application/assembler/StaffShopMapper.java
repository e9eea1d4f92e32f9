/*
 * Declares the conversions between StaffShopDTO and the StaffShop entity, for single objects and
 * for lists.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.StaffShopDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffShop;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface StaffShopMapper {
    /**
     * MapStruct resolves this to StaffShopMapperImpl in this package, held here as one static
     * instance.
     */
    StaffShopMapper INSTANCE = Mappers.getMapper(StaffShopMapper.class);

    StaffShop toDo(StaffShopDTO dto);

    StaffShopDTO toDto(StaffShop vo);

    List<StaffShopDTO> batchToDto(List<StaffShop> vos);

    List<StaffShop> batchToDo(List<StaffShopDTO> dtos);
}
