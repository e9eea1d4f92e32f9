/*
 * Declares MapStruct conversions between the LastLoginPerson entity and its DTO, one at a time or
 * as lists.
 */
package com.garlalin.tangsales.basedata.domain.person.assembler;

import com.garlalin.tangsales.basedata.domain.person.dto.LastLoginPersonDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.LastLoginPerson;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface LastLoginPersonMapper {
	
    /**
     * Mappers.getMapper loads the class named with an Impl suffix, here LastLoginPersonMapperImpl,
     * giving callers one shared instance.
     */
    LastLoginPersonMapper INSTANCE = Mappers.getMapper(LastLoginPersonMapper.class);

    LastLoginPerson toDo(LastLoginPersonDTO vo);
    LastLoginPersonDTO toDto(LastLoginPerson vo);
    List<LastLoginPersonDTO> batchToDto(List<LastLoginPerson> vos) ;
    List<LastLoginPerson> batchToDo(List<LastLoginPersonDTO> vos) ;

}
