package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.UserDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.User;

import java.util.ArrayList;
import java.util.List;

public class UserMapperImpl implements UserMapper {

    @Override
    public User toDo(UserDTO dto) {
        // A null DTO returns null, so callers never get a partially filled User.
        if ( dto == null ) {
            return null;
        }

        // Any User property not set below keeps whatever the no-arg constructor leaves in it.
        User user = new User();

        user.setId( dto.getId() );
        user.setAccount( dto.getAccount() );
        user.setPassword( dto.getPassword() );
        user.setStartDate( dto.getStartDate() );
        user.setEndDate( dto.getEndDate() );
        user.setOrgId( dto.getOrgId() );
        user.setPersonId( dto.getPersonId() );
        user.setSysSource( dto.getSysSource() );
        user.setFullname( dto.getFullname() );
        user.setMobilephone( dto.getMobilephone() );
        user.setEmail( dto.getEmail() );
        user.setAdminUser( dto.getAdminUser() );
        user.setSuperAdminUser( dto.getSuperAdminUser() );
        user.setEmpNo( dto.getEmpNo() );

        return user;
    }

    @Override
    public UserDTO toDto(User vo) {
        if ( vo == null ) {
            return null;
        }

        UserDTO userDTO = new UserDTO();

        userDTO.setId( vo.getId() );
        userDTO.setAccount( vo.getAccount() );
        userDTO.setPassword( vo.getPassword() );
        userDTO.setStartDate( vo.getStartDate() );
        userDTO.setEndDate( vo.getEndDate() );
        userDTO.setOrgId( vo.getOrgId() );
        userDTO.setPersonId( vo.getPersonId() );
        userDTO.setSysSource( vo.getSysSource() );
        userDTO.setFullname( vo.getFullname() );
        userDTO.setMobilephone( vo.getMobilephone() );
        userDTO.setEmail( vo.getEmail() );
        userDTO.setAdminUser( vo.getAdminUser() );
        userDTO.setSuperAdminUser( vo.getSuperAdminUser() );
        userDTO.setEmpNo( vo.getEmpNo() );

        return userDTO;
    }

    @Override
    public List<UserDTO> batchToDto(List<User> vos) {
        if ( vos == null ) {
            return null;
        }

        // The list is presized to vos. An empty list gives an empty list, and a null element gives
        // a null entry.
        List<UserDTO> list = new ArrayList<UserDTO>( vos.size() );
        for ( User user : vos ) {
            list.add( toDto( user ) );
        }

        return list;
    }

    @Override
    public List<User> batchToDo(List<UserDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<User> list = new ArrayList<User>( dtos.size() );
        for ( UserDTO userDTO : dtos ) {
            list.add( toDo( userDTO ) );
        }

        return list;
    }
}
