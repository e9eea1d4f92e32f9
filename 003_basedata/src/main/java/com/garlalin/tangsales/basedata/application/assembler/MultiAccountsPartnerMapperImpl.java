/*
 * Converts MultiAccountsPartner records between the DTO and the entity, singly and as lists, by
 * copying seven fields through getters and setters into a fresh object. The copy starts with
 * mainPartner and subPartner and sets id and orgId last. lastUpdatorId and lastUpdateDt are copied
 * from the input, not set to the current user or time here. The list methods loop and delegate to
 * the single conversions.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.partner.MultiAccountsPartnerDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.MultiAccountsPartner;

import java.util.ArrayList;
import java.util.List;

public class MultiAccountsPartnerMapperImpl implements MultiAccountsPartnerMapper {

    /**
     * A null DTO gives null. Each of the seven fields, remark included, is set without a per-field
     * check.
     */
    @Override
    public MultiAccountsPartner toDo(MultiAccountsPartnerDTO dto) {
        if ( dto == null ) {
            return null;
        }

        MultiAccountsPartner multiAccountsPartner = new MultiAccountsPartner();

        multiAccountsPartner.setMainPartner( dto.getMainPartner() );
        multiAccountsPartner.setSubPartner( dto.getSubPartner() );
        multiAccountsPartner.setRemark( dto.getRemark() );
        multiAccountsPartner.setLastUpdatorId( dto.getLastUpdatorId() );
        multiAccountsPartner.setLastUpdateDt( dto.getLastUpdateDt() );
        multiAccountsPartner.setId( dto.getId() );
        multiAccountsPartner.setOrgId( dto.getOrgId() );

        return multiAccountsPartner;
    }

    /**
     * Copies in reverse onto a new MultiAccountsPartnerDTO, using the same seven fields in the
     * same order.
     */
    @Override
    public MultiAccountsPartnerDTO toDto(MultiAccountsPartner vo) {
        if ( vo == null ) {
            return null;
        }

        MultiAccountsPartnerDTO multiAccountsPartnerDTO = new MultiAccountsPartnerDTO();

        multiAccountsPartnerDTO.setMainPartner( vo.getMainPartner() );
        multiAccountsPartnerDTO.setSubPartner( vo.getSubPartner() );
        multiAccountsPartnerDTO.setRemark( vo.getRemark() );
        multiAccountsPartnerDTO.setLastUpdatorId( vo.getLastUpdatorId() );
        multiAccountsPartnerDTO.setLastUpdateDt( vo.getLastUpdateDt() );
        multiAccountsPartnerDTO.setId( vo.getId() );
        multiAccountsPartnerDTO.setOrgId( vo.getOrgId() );

        return multiAccountsPartnerDTO;
    }

    /**
     * The result has the input's size and order. Null elements become null entries and a null list
     * returns null, while an empty list returns a new empty list.
     */
    @Override
    public List<MultiAccountsPartnerDTO> batchToDto(List<MultiAccountsPartner> vos) {
        if ( vos == null ) {
            return null;
        }

        List<MultiAccountsPartnerDTO> list = new ArrayList<MultiAccountsPartnerDTO>( vos.size() );
        for ( MultiAccountsPartner multiAccountsPartner : vos ) {
            list.add( toDto( multiAccountsPartner ) );
        }

        return list;
    }

    @Override
    public List<MultiAccountsPartner> batchToDo(List<MultiAccountsPartnerDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<MultiAccountsPartner> list = new ArrayList<MultiAccountsPartner>( dtos.size() );
        for ( MultiAccountsPartnerDTO multiAccountsPartnerDTO : dtos ) {
            list.add( toDo( multiAccountsPartnerDTO ) );
        }

        return list;
    }
}
