/*
 * Copies the thirteen StaffDealer properties between entity and DTO, including modificationNum and
 * the created, lastUpd and dbLastUpd values. Because of this, a round trip from entity to DTO and
 * back leaves them unchanged. Null input returns null, and the list methods map each element into
 * a new list of the same size and order. PersonMapperImpl calls batchToDo and batchToDto for each
 * person's staffDealers.
 */
package com.garlalin.tangsales.basedata.domain.person.assembler;

import com.garlalin.tangsales.basedata.domain.person.dto.StaffDealerDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffDealer;

import java.util.ArrayList;
import java.util.List;

public class StaffDealerMapperImpl implements StaffDealerMapper {

    @Override
    public StaffDealer toDo(StaffDealerDTO vo) {
        if ( vo == null ) {
            return null;
        }

        StaffDealer staffDealer = new StaffDealer();

        // Nothing here fills created or lastUpd from the clock or the current user. Whatever the
        // DTO carries, null included, is written onto the entity.
        staffDealer.setId( vo.getId() );
        staffDealer.setCreated( vo.getCreated() );
        staffDealer.setCreatedBy( vo.getCreatedBy() );
        staffDealer.setLastUpd( vo.getLastUpd() );
        staffDealer.setLastUpdBy( vo.getLastUpdBy() );
        staffDealer.setModificationNum( vo.getModificationNum() );
        staffDealer.setConflictId( vo.getConflictId() );
        staffDealer.setPartnerId( vo.getPartnerId() );
        staffDealer.setStartDate( vo.getStartDate() );
        staffDealer.setUserId( vo.getUserId() );
        staffDealer.setDbLastUpd( vo.getDbLastUpd() );
        staffDealer.setEndDate( vo.getEndDate() );
        staffDealer.setDbLastUpdSrc( vo.getDbLastUpdSrc() );

        return staffDealer;
    }

    @Override
    public StaffDealerDTO toDto(StaffDealer vo) {
        if ( vo == null ) {
            return null;
        }

        StaffDealerDTO staffDealerDTO = new StaffDealerDTO();

        // The reverse copy hands every value to the DTO, so callers receive conflictId and
        // dbLastUpdSrc exactly as the entity holds them.
        staffDealerDTO.setId( vo.getId() );
        staffDealerDTO.setCreated( vo.getCreated() );
        staffDealerDTO.setCreatedBy( vo.getCreatedBy() );
        staffDealerDTO.setLastUpd( vo.getLastUpd() );
        staffDealerDTO.setLastUpdBy( vo.getLastUpdBy() );
        staffDealerDTO.setModificationNum( vo.getModificationNum() );
        staffDealerDTO.setConflictId( vo.getConflictId() );
        staffDealerDTO.setPartnerId( vo.getPartnerId() );
        staffDealerDTO.setStartDate( vo.getStartDate() );
        staffDealerDTO.setUserId( vo.getUserId() );
        staffDealerDTO.setDbLastUpd( vo.getDbLastUpd() );
        staffDealerDTO.setEndDate( vo.getEndDate() );
        staffDealerDTO.setDbLastUpdSrc( vo.getDbLastUpdSrc() );

        return staffDealerDTO;
    }

    @Override
    public List<StaffDealerDTO> batchToDto(List<StaffDealer> os) {
        if ( os == null ) {
            return null;
        }

        // A null list returns null, while an empty list returns a new empty list. A null element
        // becomes a null entry.
        List<StaffDealerDTO> list = new ArrayList<>( os.size() );
        for ( StaffDealer staffDealer : os ) {
            list.add( toDto( staffDealer ) );
        }

        return list;
    }

    @Override
    public List<StaffDealer> batchToDo(List<StaffDealerDTO> ds) {
        if ( ds == null ) {
            return null;
        }

        List<StaffDealer> list = new ArrayList<>( ds.size() );
        for ( StaffDealerDTO staffDealerDTO : ds ) {
            list.add( toDo( staffDealerDTO ) );
        }

        return list;
    }
}
