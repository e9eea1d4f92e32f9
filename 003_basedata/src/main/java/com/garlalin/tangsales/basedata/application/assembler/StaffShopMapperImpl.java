/*
 * Maps staff shop assignments between the DTO and the entity. Each single call creates a new
 * target and copies id, shop id, user id, start date and end date, and each list call runs the
 * single call once per element. Values pass through untouched, with no defaults or validation
 * applied.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.StaffShopDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffShop;

import java.util.ArrayList;
import java.util.List;

public class StaffShopMapperImpl implements StaffShopMapper {

    @Override
    public StaffShop toDo(StaffShopDTO dto) {
        // Returning null here keeps batchToDo from failing on null list elements, which become
        // null entries instead.
        if ( dto == null ) {
            return null;
        }

        StaffShop staffShop = new StaffShop();

        staffShop.setId( dto.getId() );
        staffShop.setShopId( dto.getShopId() );
        staffShop.setStartDate( dto.getStartDate() );
        staffShop.setUserId( dto.getUserId() );
        staffShop.setEndDate( dto.getEndDate() );

        return staffShop;
    }

    @Override
    public StaffShopDTO toDto(StaffShop vo) {
        if ( vo == null ) {
            return null;
        }

        StaffShopDTO staffShopDTO = new StaffShopDTO();

        staffShopDTO.setId( vo.getId() );
        staffShopDTO.setShopId( vo.getShopId() );
        staffShopDTO.setStartDate( vo.getStartDate() );
        staffShopDTO.setUserId( vo.getUserId() );
        staffShopDTO.setEndDate( vo.getEndDate() );

        return staffShopDTO;
    }

    @Override
    public List<StaffShopDTO> batchToDto(List<StaffShop> vos) {
        if ( vos == null ) {
            return null;
        }

        // Capacity matches the input, and the result is a new list, so adding to it leaves vos
        // unchanged.
        List<StaffShopDTO> list = new ArrayList<StaffShopDTO>( vos.size() );
        for ( StaffShop staffShop : vos ) {
            list.add( toDto( staffShop ) );
        }

        return list;
    }

    @Override
    public List<StaffShop> batchToDo(List<StaffShopDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<StaffShop> list = new ArrayList<StaffShop>( dtos.size() );
        for ( StaffShopDTO staffShopDTO : dtos ) {
            list.add( toDo( staffShopDTO ) );
        }

        return list;
    }
}
