/*
 * Converts MotherChildPartner records between the DTO and the entity, singly and in lists, copying
 * six fields, including motherId, childId and the startDt and endDt dates. Each single method
 * builds a new object and fills it through getters and setters. The list methods delegate to the
 * single methods one element at a time.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.partner.MotherChildPartnerDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.MotherChildPartner;

import java.util.ArrayList;
import java.util.List;

public class MotherChildPartnerMapperImpl implements MotherChildPartnerMapper {

    /**
     * A null DTO gives null. The values pass through unchanged, so any rule linking startDt to
     * endDt, or motherId to childId, has to be enforced outside this method.
     */
    @Override
    public MotherChildPartner toDo(MotherChildPartnerDTO dto) {
        if ( dto == null ) {
            return null;
        }

        MotherChildPartner motherChildPartner = new MotherChildPartner();

        motherChildPartner.setId( dto.getId() );
        motherChildPartner.setMotherId( dto.getMotherId() );
        motherChildPartner.setChildId( dto.getChildId() );
        motherChildPartner.setStartDt( dto.getStartDt() );
        motherChildPartner.setEndDt( dto.getEndDt() );
        motherChildPartner.setOrgId( dto.getOrgId() );

        return motherChildPartner;
    }

    @Override
    public MotherChildPartnerDTO toDto(MotherChildPartner vo) {
        if ( vo == null ) {
            return null;
        }

        MotherChildPartnerDTO motherChildPartnerDTO = new MotherChildPartnerDTO();

        motherChildPartnerDTO.setId( vo.getId() );
        motherChildPartnerDTO.setMotherId( vo.getMotherId() );
        motherChildPartnerDTO.setChildId( vo.getChildId() );
        motherChildPartnerDTO.setStartDt( vo.getStartDt() );
        motherChildPartnerDTO.setEndDt( vo.getEndDt() );
        motherChildPartnerDTO.setOrgId( vo.getOrgId() );

        return motherChildPartnerDTO;
    }

    /**
     * The output keeps the input's order and length. For example, three records in gives three
     * DTOs out, with a null entry wherever the input held null. A null list returns null.
     */
    @Override
    public List<MotherChildPartnerDTO> batchToDto(List<MotherChildPartner> vos) {
        if ( vos == null ) {
            return null;
        }

        List<MotherChildPartnerDTO> list = new ArrayList<MotherChildPartnerDTO>( vos.size() );
        for ( MotherChildPartner motherChildPartner : vos ) {
            list.add( toDto( motherChildPartner ) );
        }

        return list;
    }

    @Override
    public List<MotherChildPartner> batchToDo(List<MotherChildPartnerDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<MotherChildPartner> list = new ArrayList<MotherChildPartner>( dtos.size() );
        for ( MotherChildPartnerDTO motherChildPartnerDTO : dtos ) {
            list.add( toDo( motherChildPartnerDTO ) );
        }

        return list;
    }
}
