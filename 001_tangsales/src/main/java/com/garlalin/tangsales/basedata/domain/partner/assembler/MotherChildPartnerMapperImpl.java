/*
 * Converts between MotherChildPartner and MotherChildPartnerDTO by copying six properties straight
 * across: id, motherId, childId, startDt, endDt and orgId. The list methods delegate element by
 * element to the single-object methods.
 */
package com.garlalin.tangsales.basedata.domain.partner.assembler;

import com.garlalin.tangsales.basedata.domain.partner.dto.MotherChildPartnerDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.MotherChildPartner;

import java.util.ArrayList;
import java.util.List;

public class MotherChildPartnerMapperImpl implements MotherChildPartnerMapper {

    @Override
    public MotherChildPartner toDo(MotherChildPartnerDTO dto) {
        // Null input gives null output rather than an empty entity.
        if ( dto == null ) {
            return null;
        }

        MotherChildPartner motherChildPartner = new MotherChildPartner();

        // The start and end dates pass through unchanged with no conversion, so both classes must
        // declare compatible types for them.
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

    @Override
    public List<MotherChildPartnerDTO> batchToDto(List<MotherChildPartner> vos) {
        if ( vos == null ) {
            return null;
        }

        // Sized to the input and order-preserving. Null elements become null entries, and a null
        // list returns null.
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
