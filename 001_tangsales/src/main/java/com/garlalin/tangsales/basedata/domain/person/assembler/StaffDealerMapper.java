/*
 * Declares conversion between StaffDealer and StaffDealerDTO, one object or a list at a time.
 * PersonMapperImpl relies on the list methods for a person's nested staffDealers collection.
 */
package com.garlalin.tangsales.basedata.domain.person.assembler;

import com.garlalin.tangsales.basedata.domain.person.dto.StaffDealerDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffDealer;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface StaffDealerMapper {
	StaffDealerMapper INSTANCE = Mappers.getMapper(StaffDealerMapper.class);
	StaffDealer toDo(StaffDealerDTO vo);
	StaffDealerDTO toDto(StaffDealer vo);
	List<StaffDealerDTO> batchToDto(List<StaffDealer> os);
	List<StaffDealer> batchToDo(List<StaffDealerDTO> ds);
}
