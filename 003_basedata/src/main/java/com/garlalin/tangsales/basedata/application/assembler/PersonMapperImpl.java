/*
 * Converts a person between the PersonDTO response type and the Person domain entity, together
 * with five nested lists: staff dealers, staff regions, staff posts, RoleC entries and staff
 * shops. Each direction builds a new target and copies the flat properties by plain assignment. It
 * then passes each nested list to its child mapper's batch method. The batch methods loop over the
 * single-object methods, so each person in a list is converted together with its nested lists. The
 * only state is the five child mappers, fetched once per instance.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.PersonDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.Person;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

/**
 * PersonMapper.INSTANCE resolves to this class through Mappers.getMapper, using the Impl naming
 * rule.
 */
public class PersonMapperImpl implements PersonMapper {
    /**
     * Child mappers are looked up once, at construction. If any implementation cannot be found,
     * building this object fails, and so does PersonMapper.INSTANCE.
     */
    private final StaffDealerMapper staffDealerMapper = Mappers.getMapper( StaffDealerMapper.class );
    private final StaffRegionMapper staffRegionMapper = Mappers.getMapper( StaffRegionMapper.class );
    private final StaffPostMapper staffPostMapper = Mappers.getMapper( StaffPostMapper.class );
    private final RoleCMapper roleCMapper = Mappers.getMapper( RoleCMapper.class );
    private final StaffShopMapper staffShopMapper = Mappers.getMapper( StaffShopMapper.class );

    /**
     * Returns null for a null DTO, which lets batchToDo keep null elements as null entries.
     */
    @Override
    public Person toDo(PersonDTO personDTO) {
        if ( personDTO == null ) {
            return null;
        }

        Person person = new Person();

        // Flat properties, including the id number, birth date and phone fields, are copied as
        // given with no checks or formatting.
        person.setId( personDTO.getId() );
        person.setFullname( personDTO.getFullname() );
        person.setRoletype( personDTO.getRoletype() );
        person.setPersontype( personDTO.getPersontype() );
        person.setMf( personDTO.getMf() );
        person.setIdnumber( personDTO.getIdnumber() );
        person.setBirthdate( personDTO.getBirthdate() );
        person.setEmpno( personDTO.getEmpno() );
        person.setPrimaryphone( personDTO.getPrimaryphone() );
        person.setPhonenumber( personDTO.getPhonenumber() );
        person.setFamilyphone( personDTO.getFamilyphone() );
        person.setEmail( personDTO.getEmail() );
        person.setExtphone( personDTO.getExtphone() );
        person.setQq( personDTO.getQq() );
        person.setFaxphone( personDTO.getFaxphone() );
        person.setAddress( personDTO.getAddress() );
        person.setHiredate( personDTO.getHiredate() );
        person.setDimissiondate( personDTO.getDimissiondate() );
        person.setEducationalbg( personDTO.getEducationalbg() );
        person.setStartdate( personDTO.getStartdate() );
        person.setEnddate( personDTO.getEnddate() );
        // The org, user and partner ids are copied as raw values, and the related records are not
        // loaded.
        person.setOrgId( personDTO.getOrgId() );
        person.setUserId( personDTO.getUserId() );
        person.setPartnerId( personDTO.getPartnerId() );
        person.setGroupid( personDTO.getGroupid() );
        person.setTempEmpno( personDTO.getTempEmpno() );
        // Nested lists are converted last, each through its own child mapper. Whether a null list
        // stays null depends on that mapper's batchToDo.
        person.setStaffDealers( staffDealerMapper.batchToDo( personDTO.getStaffDealers() ) );
        person.setStaffRegions( staffRegionMapper.batchToDo( personDTO.getStaffRegions() ) );
        person.setStaffPosts( staffPostMapper.batchToDo( personDTO.getStaffPosts() ) );
        person.setRoleCs( roleCMapper.batchToDo( personDTO.getRoleCs() ) );
        person.setStaffShops( staffShopMapper.batchToDo( personDTO.getStaffShops() ) );

        return person;
    }

    @Override
    public PersonDTO toDto(Person person) {
        if ( person == null ) {
            return null;
        }

        PersonDTO personDTO = new PersonDTO();

        personDTO.setId( person.getId() );
        personDTO.setFullname( person.getFullname() );
        personDTO.setRoletype( person.getRoletype() );
        personDTO.setPersontype( person.getPersontype() );
        personDTO.setMf( person.getMf() );
        personDTO.setIdnumber( person.getIdnumber() );
        personDTO.setBirthdate( person.getBirthdate() );
        personDTO.setEmpno( person.getEmpno() );
        personDTO.setPrimaryphone( person.getPrimaryphone() );
        personDTO.setPhonenumber( person.getPhonenumber() );
        personDTO.setFamilyphone( person.getFamilyphone() );
        personDTO.setEmail( person.getEmail() );
        personDTO.setExtphone( person.getExtphone() );
        personDTO.setQq( person.getQq() );
        personDTO.setFaxphone( person.getFaxphone() );
        personDTO.setAddress( person.getAddress() );
        personDTO.setHiredate( person.getHiredate() );
        personDTO.setDimissiondate( person.getDimissiondate() );
        personDTO.setEducationalbg( person.getEducationalbg() );
        personDTO.setStartdate( person.getStartdate() );
        personDTO.setEnddate( person.getEnddate() );
        personDTO.setOrgId( person.getOrgId() );
        personDTO.setUserId( person.getUserId() );
        personDTO.setPartnerId( person.getPartnerId() );
        personDTO.setGroupid( person.getGroupid() );
        personDTO.setTempEmpno( person.getTempEmpno() );
        personDTO.setStaffDealers( staffDealerMapper.batchToDto( person.getStaffDealers() ) );
        personDTO.setStaffRegions( staffRegionMapper.batchToDto( person.getStaffRegions() ) );
        personDTO.setStaffPosts( staffPostMapper.batchToDto( person.getStaffPosts() ) );
        personDTO.setRoleCs( roleCMapper.batchToDto( person.getRoleCs() ) );
        personDTO.setStaffShops( staffShopMapper.batchToDto( person.getStaffShops() ) );

        return personDTO;
    }

    /**
     * A null list returns null, not an empty list. Otherwise order is kept, so persons [p1, null]
     * become [toDto(p1), null].
     */
    @Override
    public List<PersonDTO> batchToDto(List<Person> persons) {
        if ( persons == null ) {
            return null;
        }

        List<PersonDTO> list = new ArrayList<PersonDTO>( persons.size() );
        for ( Person person : persons ) {
            list.add( toDto( person ) );
        }

        return list;
    }

    @Override
    public List<Person> batchToDo(List<PersonDTO> personDTOs) {
        if ( personDTOs == null ) {
            return null;
        }

        List<Person> list = new ArrayList<Person>( personDTOs.size() );
        for ( PersonDTO personDTO : personDTOs ) {
            list.add( toDo( personDTO ) );
        }

        return list;
    }
}
