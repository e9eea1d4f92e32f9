/*
 * Declares the two-way conversion between the personnel binding entity and its response DTO, for
 * one object or a whole list at a time. The implementation class supplies the field copies.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.PersonnelBindingEmployeeDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.PersonnelBindingEmployee;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * @Description 人员劳动组织关系信息接口
 * @ClassName PersonnelBindingEmployeeMapper
 */
@Mapper
public interface PersonnelBindingEmployeeMapper {
	/**
	 * Shared instance loaded by Mappers.getMapper, which finds the class named after this
	 * interface with an Impl suffix.
	 */
	public static PersonnelBindingEmployeeMapper INSTANCE = Mappers.getMapper(PersonnelBindingEmployeeMapper.class);

	public PersonnelBindingEmployee toDo(PersonnelBindingEmployeeDTO personnelBindingEmployeeDTO);
	
	public PersonnelBindingEmployeeDTO toDto(PersonnelBindingEmployee personnelBindingEmployee);

	public List<PersonnelBindingEmployeeDTO> batchToDto(List<PersonnelBindingEmployee> personnelBindingEmployeeList);
	
	public List<PersonnelBindingEmployee> batchToDo(List<PersonnelBindingEmployeeDTO> personnelBindingEmployeeDTOList);
}
