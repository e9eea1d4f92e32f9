package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.person.StaffRegionDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffRegion;

import java.util.ArrayList;
import java.util.List;

public class StaffRegionMapperImpl implements StaffRegionMapper {

    @Override
    public StaffRegion toDo(StaffRegionDTO dto) {
        // Null in gives null out, never an empty StaffRegion.
        if ( dto == null ) {
            return null;
        }

        StaffRegion staffRegion = new StaffRegion();

        staffRegion.setId( dto.getId() );
        staffRegion.setRegionId( dto.getRegionId() );
        staffRegion.setStartDate( dto.getStartDate() );
        staffRegion.setUserId( dto.getUserId() );
        staffRegion.setEndDate( dto.getEndDate() );

        return staffRegion;
    }

    @Override
    public StaffRegionDTO toDto(StaffRegion vo) {
        if ( vo == null ) {
            return null;
        }

        StaffRegionDTO staffRegionDTO = new StaffRegionDTO();

        staffRegionDTO.setId( vo.getId() );
        staffRegionDTO.setRegionId( vo.getRegionId() );
        staffRegionDTO.setStartDate( vo.getStartDate() );
        staffRegionDTO.setUserId( vo.getUserId() );
        staffRegionDTO.setEndDate( vo.getEndDate() );

        return staffRegionDTO;
    }

    @Override
    public List<StaffRegionDTO> batchToDto(List<StaffRegion> vos) {
        if ( vos == null ) {
            return null;
        }

        // The list is sized up front from vos. An empty input yields an empty list, and a null
        // element maps to a null entry.
        List<StaffRegionDTO> list = new ArrayList<StaffRegionDTO>( vos.size() );
        for ( StaffRegion staffRegion : vos ) {
            list.add( toDto( staffRegion ) );
        }

        return list;
    }

    @Override
    public List<StaffRegion> batchToDo(List<StaffRegionDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<StaffRegion> list = new ArrayList<StaffRegion>( dtos.size() );
        for ( StaffRegionDTO staffRegionDTO : dtos ) {
            list.add( toDo( staffRegionDTO ) );
        }

        return list;
    }
}
