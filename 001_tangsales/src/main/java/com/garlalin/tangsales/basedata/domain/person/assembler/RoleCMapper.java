/*
 * Declares conversion between RoleC and RoleCDTO, singly and as lists. INSTANCE holds an
 * implementation that is looked up once, when the interface is first initialized.
 */
package com.garlalin.tangsales.basedata.domain.person.assembler;

import com.garlalin.tangsales.basedata.domain.person.dto.RoleCDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.RoleC;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface RoleCMapper {


    RoleCMapper INSTANCE = Mappers.getMapper(RoleCMapper.class);
    RoleC  toDo(RoleCDTO vo);
    RoleCDTO toDto(RoleC vo);
    List<RoleCDTO> batchToDto(List<RoleC> os);
    List<RoleC> batchToDo(List<RoleCDTO> ds);


}
