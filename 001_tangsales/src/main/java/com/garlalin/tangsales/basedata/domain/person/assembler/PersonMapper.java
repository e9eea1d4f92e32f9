/*
 * Declares the two-way conversion between the Person entity and PersonDTO, for one object or a
 * list at a time. The uses list lets the implementation hand each nested staff and role collection
 * to its own mapper.
 */
package com.garlalin.tangsales.basedata.domain.person.assembler;

import com.garlalin.tangsales.basedata.domain.person.dto.PersonDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.Person;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(uses = {StaffDealerMapper.class,StaffRegionMapper.class,StaffPostMapper.class,RoleCMapper.class,StaffShopMapper.class})
public interface PersonMapper {
	
	
	PersonMapper INSTANCE = Mappers.getMapper(PersonMapper.class);
	Person  toDo(PersonDTO vo);
	PersonDTO toDto(Person vo);
	List<PersonDTO> batchToDto(List<Person> os);
	List<Person> batchToDo(List<PersonDTO> ds);



}
