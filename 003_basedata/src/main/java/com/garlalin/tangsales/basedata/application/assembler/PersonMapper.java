/*
 * MapStruct contract for converting people between PersonDTO and Person. The uses list names the
 * five child mappers that handle the staff dealer, region, post, RoleC and shop lists.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.PersonDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.Person;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(uses = {StaffDealerMapper.class, StaffRegionMapper.class, StaffPostMapper.class, RoleCMapper.class, StaffShopMapper.class})
public interface PersonMapper {

    PersonMapper INSTANCE = Mappers.getMapper(PersonMapper.class);

    Person toDo(PersonDTO personDTO);

    PersonDTO toDto(Person person);

    List<PersonDTO> batchToDto(List<Person> vo);

    List<Person> batchToDo(List<PersonDTO> dto);
}
