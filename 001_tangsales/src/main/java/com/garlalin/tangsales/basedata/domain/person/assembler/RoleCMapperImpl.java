/*
 * Copies the five RoleC properties (id, roleId, userId, startDate and endDate) between entity and
 * DTO without conversion, and returns null for null input. The list methods apply the
 * single-object methods in order, so a list of n items, nulls included, maps to a new list of n
 * items.
 */
package com.garlalin.tangsales.basedata.domain.person.assembler;

import com.garlalin.tangsales.basedata.domain.person.dto.RoleCDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.RoleC;

import java.util.ArrayList;
import java.util.List;

public class RoleCMapperImpl implements RoleCMapper {

    @Override
    public RoleC toDo(RoleCDTO vo) {
        if ( vo == null ) {
            return null;
        }

        RoleC roleC = new RoleC();

        // Values go straight from getter to setter, so each date is passed on exactly as the
        // getter returns it. Nothing here checks that startDate comes before endDate.
        roleC.setId( vo.getId() );
        roleC.setRoleId( vo.getRoleId() );
        roleC.setUserId( vo.getUserId() );
        roleC.setEndDate( vo.getEndDate() );
        roleC.setStartDate( vo.getStartDate() );

        return roleC;
    }

    @Override
    public RoleCDTO toDto(RoleC vo) {
        if ( vo == null ) {
            return null;
        }

        RoleCDTO roleCDTO = new RoleCDTO();

        roleCDTO.setId( vo.getId() );
        roleCDTO.setRoleId( vo.getRoleId() );
        roleCDTO.setUserId( vo.getUserId() );
        roleCDTO.setEndDate( vo.getEndDate() );
        roleCDTO.setStartDate( vo.getStartDate() );

        return roleCDTO;
    }

    @Override
    public List<RoleCDTO> batchToDto(List<RoleC> os) {
        if ( os == null ) {
            return null;
        }

        // A null list gives null, while an empty list gives a new empty list.
        List<RoleCDTO> list = new ArrayList<>( os.size() );
        for ( RoleC roleC : os ) {
            list.add( toDto( roleC ) );
        }

        return list;
    }

    @Override
    public List<RoleC> batchToDo(List<RoleCDTO> ds) {
        if ( ds == null ) {
            return null;
        }

        List<RoleC> list = new ArrayList<>( ds.size() );
        for ( RoleCDTO roleCDTO : ds ) {
            list.add( toDo( roleCDTO ) );
        }

        return list;
    }
}
