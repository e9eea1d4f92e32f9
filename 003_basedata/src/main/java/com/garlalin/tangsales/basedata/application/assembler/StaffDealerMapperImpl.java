/*
 * Copies the thirteen StaffDealer properties between the entity and its DTO: partner and user
 * links, start and end dates, and audit data such as creation, last update, modification number
 * and conflict id. batchToDto and batchToDo run the single-object methods once per element.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.StaffDealerDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffDealer;

import java.util.ArrayList;
import java.util.List;

public class StaffDealerMapperImpl implements StaffDealerMapper {

    @Override
    public StaffDealer toDo(StaffDealerDTO staffDealerDTO) {
        // A null DTO returns null before any entity is created.
        if ( staffDealerDTO == null ) {
            return null;
        }

        StaffDealer staffDealer = new StaffDealer();

        staffDealer.setId( staffDealerDTO.getId() );
        // Audit values such as created, last updated and modification number are copied from the
        // input as given. This method neither sets timestamps nor increments the counter.
        staffDealer.setCreated( staffDealerDTO.getCreated() );
        staffDealer.setCreatedBy( staffDealerDTO.getCreatedBy() );
        staffDealer.setLastUpd( staffDealerDTO.getLastUpd() );
        staffDealer.setLastUpdBy( staffDealerDTO.getLastUpdBy() );
        staffDealer.setModificationNum( staffDealerDTO.getModificationNum() );
        staffDealer.setConflictId( staffDealerDTO.getConflictId() );
        staffDealer.setPartnerId( staffDealerDTO.getPartnerId() );
        staffDealer.setStartDate( staffDealerDTO.getStartDate() );
        staffDealer.setUserId( staffDealerDTO.getUserId() );
        staffDealer.setDbLastUpd( staffDealerDTO.getDbLastUpd() );
        staffDealer.setEndDate( staffDealerDTO.getEndDate() );
        staffDealer.setDbLastUpdSrc( staffDealerDTO.getDbLastUpdSrc() );

        return staffDealer;
    }

    @Override
    public StaffDealerDTO toDto(StaffDealer staffDealer) {
        // A null entity gives a null DTO.
        if ( staffDealer == null ) {
            return null;
        }

        StaffDealerDTO staffDealerDTO = new StaffDealerDTO();

        staffDealerDTO.setId( staffDealer.getId() );
        staffDealerDTO.setCreated( staffDealer.getCreated() );
        staffDealerDTO.setCreatedBy( staffDealer.getCreatedBy() );
        staffDealerDTO.setLastUpd( staffDealer.getLastUpd() );
        staffDealerDTO.setLastUpdBy( staffDealer.getLastUpdBy() );
        staffDealerDTO.setModificationNum( staffDealer.getModificationNum() );
        staffDealerDTO.setConflictId( staffDealer.getConflictId() );
        staffDealerDTO.setPartnerId( staffDealer.getPartnerId() );
        staffDealerDTO.setStartDate( staffDealer.getStartDate() );
        staffDealerDTO.setUserId( staffDealer.getUserId() );
        staffDealerDTO.setDbLastUpd( staffDealer.getDbLastUpd() );
        staffDealerDTO.setEndDate( staffDealer.getEndDate() );
        staffDealerDTO.setDbLastUpdSrc( staffDealer.getDbLastUpdSrc() );

        return staffDealerDTO;
    }

    @Override
    public List<StaffDealerDTO> batchToDto(List<StaffDealer> staffDealerList) {
        // A null list stays null; an empty list gives an empty list.
        if ( staffDealerList == null ) {
            return null;
        }

        // Sized to the input, with each StaffDealer mapping to one DTO at the same index. For
        // example, two relations give two DTOs, and a null element gives a null entry.
        List<StaffDealerDTO> list = new ArrayList<StaffDealerDTO>( staffDealerList.size() );
        for ( StaffDealer staffDealer : staffDealerList ) {
            list.add( toDto( staffDealer ) );
        }

        return list;
    }

    @Override
    public List<StaffDealer> batchToDo(List<StaffDealerDTO> staffDealerDTOList) {
        if ( staffDealerDTOList == null ) {
            return null;
        }

        List<StaffDealer> list = new ArrayList<StaffDealer>( staffDealerDTOList.size() );
        for ( StaffDealerDTO staffDealerDTO : staffDealerDTOList ) {
            list.add( toDo( staffDealerDTO ) );
        }

        return list;
    }
}
