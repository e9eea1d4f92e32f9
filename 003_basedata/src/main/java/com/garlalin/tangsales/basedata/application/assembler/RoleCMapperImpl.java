/*
 * Copies the identifier, role id, user id and the start and end dates between RoleC and RoleCDTO.
 * The list methods delegate to the single-object ones element by element.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.RoleCDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.RoleC;

import java.util.ArrayList;
import java.util.List;

public class RoleCMapperImpl implements RoleCMapper {

    @Override
    public RoleC toDo(RoleCDTO roleCDTO) {
        // Null yields null; no empty RoleC is built.
        if ( roleCDTO == null ) {
            return null;
        }

        RoleC roleC = new RoleC();

        // Dates are copied as they are, with no comparison of start and end.
        roleC.setId( roleCDTO.getId() );
        roleC.setRoleId( roleCDTO.getRoleId() );
        roleC.setUserId( roleCDTO.getUserId() );
        roleC.setEndDate( roleCDTO.getEndDate() );
        roleC.setStartDate( roleCDTO.getStartDate() );

        return roleC;
    }

    @Override
    public RoleCDTO toDto(RoleC roleC) {
        if ( roleC == null ) {
            return null;
        }

        RoleCDTO roleCDTO = new RoleCDTO();

        roleCDTO.setId( roleC.getId() );
        roleCDTO.setRoleId( roleC.getRoleId() );
        roleCDTO.setUserId( roleC.getUserId() );
        roleCDTO.setEndDate( roleC.getEndDate() );
        roleCDTO.setStartDate( roleC.getStartDate() );

        return roleCDTO;
    }

    @Override
    public List<RoleCDTO> batchToDto(List<RoleC> roleCList) {
        // A null list gives null. Otherwise there is one DTO per element in input order, and a
        // null element gives a null entry, so a list of four roles yields four entries.
        if ( roleCList == null ) {
            return null;
        }

        List<RoleCDTO> list = new ArrayList<RoleCDTO>( roleCList.size() );
        for ( RoleC roleC : roleCList ) {
            list.add( toDto( roleC ) );
        }

        return list;
    }

    @Override
    public List<RoleC> batchToDo(List<RoleCDTO> roleCTOList) {
        if ( roleCTOList == null ) {
            return null;
        }

        List<RoleC> list = new ArrayList<RoleC>( roleCTOList.size() );
        for ( RoleCDTO roleCDTO : roleCTOList ) {
            list.add( toDo( roleCDTO ) );
        }

        return list;
    }
}
