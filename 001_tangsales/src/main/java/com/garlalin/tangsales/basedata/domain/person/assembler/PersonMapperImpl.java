package com.garlalin.tangsales.basedata.domain.person.assembler;

import com.garlalin.tangsales.basedata.domain.person.dto.PersonDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.Person;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.factory.Mappers;

public class PersonMapperImpl implements PersonMapper {

    /**
     * Each child mapper is resolved once per instance through Mappers.getMapper, which loads the
     * class named after the interface with Impl appended. The dealer, post and role
     * implementations keep no fields, so these instances behave the same as each interface's
     * INSTANCE.
     */
    private final StaffDealerMapper staffDealerMapper = Mappers.getMapper( StaffDealerMapper.class );
    private final StaffRegionMapper staffRegionMapper = Mappers.getMapper( StaffRegionMapper.class );
    private final StaffPostMapper staffPostMapper = Mappers.getMapper( StaffPostMapper.class );
    private final RoleCMapper roleCMapper = Mappers.getMapper( RoleCMapper.class );
    private final StaffShopMapper staffShopMapper = Mappers.getMapper( StaffShopMapper.class );

    @Override
    public Person toDo(PersonDTO vo) {
        // A null DTO yields null rather than an empty Person, so callers must check the result
        // before using it.
        if ( vo == null ) {
            return null;
        }

        Person person = new Person();

        person.setId( vo.getId() );
        person.setFullname( vo.getFullname() );
        person.setRoletype( vo.getRoletype() );
        person.setPersontype( vo.getPersontype() );
        person.setMf( vo.getMf() );
        person.setIdnumber( vo.getIdnumber() );
        person.setBirthdate( vo.getBirthdate() );
        person.setEmpno( vo.getEmpno() );
        person.setPrimaryphone( vo.getPrimaryphone() );
        person.setPhonenumber( vo.getPhonenumber() );
        person.setFamilyphone( vo.getFamilyphone() );
        person.setEmail( vo.getEmail() );
        person.setExtphone( vo.getExtphone() );
        person.setQq( vo.getQq() );
        person.setFaxphone( vo.getFaxphone() );
        person.setAddress( vo.getAddress() );
        person.setHiredate( vo.getHiredate() );
        person.setDimissiondate( vo.getDimissiondate() );
        person.setEducationalbg( vo.getEducationalbg() );
        person.setStartdate( vo.getStartdate() );
        person.setEnddate( vo.getEnddate() );
        person.setOrgId( vo.getOrgId() );
        person.setUserId( vo.getUserId() );
        person.setPartnerId( vo.getPartnerId() );
        person.setGroupid( vo.getGroupid() );
        person.setTempEmpno( vo.getTempEmpno() );
        // Nested lists are converted into new lists rather than reused. For dealers, posts and
        // roles, a null list stays null and an empty list becomes a new empty list.
        person.setStaffDealers( staffDealerMapper.batchToDo( vo.getStaffDealers() ) );
        person.setStaffRegions( staffRegionMapper.batchToDo( vo.getStaffRegions() ) );
        person.setStaffPosts( staffPostMapper.batchToDo( vo.getStaffPosts() ) );
        person.setRoleCs( roleCMapper.batchToDo( vo.getRoleCs() ) );
        person.setStaffShops( staffShopMapper.batchToDo( vo.getStaffShops() ) );

        return person;
    }

    @Override
    public PersonDTO toDto(Person vo) {
        if ( vo == null ) {
            return null;
        }

        PersonDTO personDTO = new PersonDTO();

        personDTO.setId( vo.getId() );
        personDTO.setFullname( vo.getFullname() );
        personDTO.setRoletype( vo.getRoletype() );
        personDTO.setPersontype( vo.getPersontype() );
        personDTO.setMf( vo.getMf() );
        personDTO.setIdnumber( vo.getIdnumber() );
        personDTO.setBirthdate( vo.getBirthdate() );
        personDTO.setEmpno( vo.getEmpno() );
        personDTO.setPrimaryphone( vo.getPrimaryphone() );
        personDTO.setPhonenumber( vo.getPhonenumber() );
        personDTO.setFamilyphone( vo.getFamilyphone() );
        personDTO.setEmail( vo.getEmail() );
        personDTO.setExtphone( vo.getExtphone() );
        personDTO.setQq( vo.getQq() );
        personDTO.setFaxphone( vo.getFaxphone() );
        personDTO.setAddress( vo.getAddress() );
        personDTO.setHiredate( vo.getHiredate() );
        personDTO.setDimissiondate( vo.getDimissiondate() );
        personDTO.setEducationalbg( vo.getEducationalbg() );
        personDTO.setStartdate( vo.getStartdate() );
        personDTO.setEnddate( vo.getEnddate() );
        personDTO.setOrgId( vo.getOrgId() );
        personDTO.setUserId( vo.getUserId() );
        personDTO.setPartnerId( vo.getPartnerId() );
        personDTO.setGroupid( vo.getGroupid() );
        personDTO.setTempEmpno( vo.getTempEmpno() );
        personDTO.setStaffDealers( staffDealerMapper.batchToDto( vo.getStaffDealers() ) );
        personDTO.setStaffRegions( staffRegionMapper.batchToDto( vo.getStaffRegions() ) );
        personDTO.setStaffPosts( staffPostMapper.batchToDto( vo.getStaffPosts() ) );
        personDTO.setRoleCs( roleCMapper.batchToDto( vo.getRoleCs() ) );
        personDTO.setStaffShops( staffShopMapper.batchToDto( vo.getStaffShops() ) );

        return personDTO;
    }

    @Override
    public List<PersonDTO> batchToDto(List<Person> os) {
        // A null list gives null, but an empty list gives a new empty list.
        if ( os == null ) {
            return null;
        }

        // The list is presized to the source size so it never has to grow. Order is kept and a
        // null element maps to a null entry, so [p1, null, p2] becomes [d1, null, d2].
        List<PersonDTO> list = new ArrayList<>( os.size() );
        for ( Person person : os ) {
            list.add( toDto( person ) );
        }

        return list;
    }

    @Override
    public List<Person> batchToDo(List<PersonDTO> ds) {
        if ( ds == null ) {
            return null;
        }

        // The same rule holds in the other direction: the result has ds.size() entries in the same
        // order, nulls included.
        List<Person> list = new ArrayList<>( ds.size() );
        for ( PersonDTO personDTO : ds ) {
            list.add( toDo( personDTO ) );
        }

        return list;
    }
}
