/*
 * Declares conversions between StaffShop and StaffShopDTO, for one object or a whole list, in
 * either direction.
 */
package com.garlalin.tangsales.basedata.domain.person.assembler;

import com.garlalin.tangsales.basedata.domain.person.dto.StaffShopDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffShop;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * @Description:
 * @ 对象拷贝抽象接口
 */
@Mapper
public interface StaffShopMapper {
    /**
     * Mappers.getMapper loads the class named StaffShopMapperImpl from this package, which is the
     * shared instance.
     */
    StaffShopMapper INSTANCE = Mappers.getMapper(StaffShopMapper.class);

    StaffShop toDo(StaffShopDTO dto);

    StaffShopDTO toDto(StaffShop vo);

    List<StaffShopDTO> batchToDto(List<StaffShop> vos);

    List<StaffShop> batchToDo(List<StaffShopDTO> dtos);
}
