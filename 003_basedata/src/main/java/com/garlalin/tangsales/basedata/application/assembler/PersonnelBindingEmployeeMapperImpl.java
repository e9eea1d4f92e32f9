package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.PersonnelBindingEmployeeDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.PersonnelBindingEmployee;

import java.util.ArrayList;
import java.util.List;

public class PersonnelBindingEmployeeMapperImpl implements PersonnelBindingEmployeeMapper {

    @Override
    public PersonnelBindingEmployee toDo(PersonnelBindingEmployeeDTO personnelBindingEmployeeDTO) {
        // A null source yields null rather than an empty entity, so callers must check the result
        // before using it.
        if ( personnelBindingEmployeeDTO == null ) {
            return null;
        }

        PersonnelBindingEmployee personnelBindingEmployee = new PersonnelBindingEmployee();

        // Each getter's value goes to the setter of the same name. Any other property on the
        // target keeps whatever its no-argument constructor set.
        personnelBindingEmployee.setId( personnelBindingEmployeeDTO.getId() );
        personnelBindingEmployee.setPersonId( personnelBindingEmployeeDTO.getPersonId() );
        personnelBindingEmployee.setUserId( personnelBindingEmployeeDTO.getUserId() );
        personnelBindingEmployee.setPersonName( personnelBindingEmployeeDTO.getPersonName() );
        personnelBindingEmployee.setLoginName( personnelBindingEmployeeDTO.getLoginName() );
        personnelBindingEmployee.setOperationType( personnelBindingEmployeeDTO.getOperationType() );

        return personnelBindingEmployee;
    }

    @Override
    public PersonnelBindingEmployeeDTO toDto(PersonnelBindingEmployee personnelBindingEmployee) {
        if ( personnelBindingEmployee == null ) {
            return null;
        }

        PersonnelBindingEmployeeDTO personnelBindingEmployeeDTO = new PersonnelBindingEmployeeDTO();

        personnelBindingEmployeeDTO.setId( personnelBindingEmployee.getId() );
        personnelBindingEmployeeDTO.setPersonId( personnelBindingEmployee.getPersonId() );
        personnelBindingEmployeeDTO.setUserId( personnelBindingEmployee.getUserId() );
        personnelBindingEmployeeDTO.setPersonName( personnelBindingEmployee.getPersonName() );
        personnelBindingEmployeeDTO.setLoginName( personnelBindingEmployee.getLoginName() );
        personnelBindingEmployeeDTO.setOperationType( personnelBindingEmployee.getOperationType() );

        return personnelBindingEmployeeDTO;
    }

    @Override
    public List<PersonnelBindingEmployeeDTO> batchToDto(List<PersonnelBindingEmployee> personnelBindingEmployeeList) {
        // A null list returns null, while an empty list returns a new empty list.
        if ( personnelBindingEmployeeList == null ) {
            return null;
        }

        // Sized to the input, so the result keeps one entry per input element in the same order.
        // For example, three entities give three DTOs, and a null element becomes a null entry
        // because toDto returns null for it.
        List<PersonnelBindingEmployeeDTO> list = new ArrayList<PersonnelBindingEmployeeDTO>( personnelBindingEmployeeList.size() );
        for ( PersonnelBindingEmployee personnelBindingEmployee : personnelBindingEmployeeList ) {
            list.add( toDto( personnelBindingEmployee ) );
        }

        return list;
    }

    @Override
    public List<PersonnelBindingEmployee> batchToDo(List<PersonnelBindingEmployeeDTO> personnelBindingEmployeeDTOList) {
        if ( personnelBindingEmployeeDTOList == null ) {
            return null;
        }

        // Same per-element rules as batchToDto, in the other direction.
        List<PersonnelBindingEmployee> list = new ArrayList<PersonnelBindingEmployee>( personnelBindingEmployeeDTOList.size() );
        for ( PersonnelBindingEmployeeDTO personnelBindingEmployeeDTO : personnelBindingEmployeeDTOList ) {
            list.add( toDo( personnelBindingEmployeeDTO ) );
        }

        return list;
    }
}
