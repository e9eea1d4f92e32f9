/*
 * Declares conversion between StaffPost and StaffPostDTO, singly and as lists. PersonMapperImpl
 * uses the list forms for a person's staffPosts, and INSTANCE gives an implementation for direct
 * use.
 */
package com.garlalin.tangsales.basedata.domain.person.assembler;

import com.garlalin.tangsales.basedata.domain.person.dto.StaffPostDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffPost;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface StaffPostMapper {
	
	  StaffPostMapper INSTANCE = Mappers.getMapper( StaffPostMapper.class );
    StaffPost toDo(StaffPostDTO vo);
    StaffPostDTO toDto(StaffPost vo);
    List<StaffPostDTO> batchToDto(List<StaffPost> os);
    List<StaffPost> batchToDo(List<StaffPostDTO> ds);

}
