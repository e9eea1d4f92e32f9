package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.ContractTargetDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractTarget;

import java.util.ArrayList;
import java.util.List;

public class ContractTargetMapperImpl implements ContractTargetMapper {

    /**
     * Builds a new ContractTarget from the DTO. A null DTO gives null rather than an exception, so
     * callers that may pass null must handle a null result.
     */
    @Override
    public ContractTarget toDo(ContractTargetDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ContractTarget contractTarget = new ContractTarget();

        contractTarget.setId( dto.getId() );
        contractTarget.setTargetType( dto.getTargetType() );
        contractTarget.setTarget( dto.getTarget() );
        contractTarget.setUnit( dto.getUnit() );
        contractTarget.setYear( dto.getYear() );
        // The month1 to month12, alls, jd1 to jd4 and hj values are passed through unchanged. No
        // total is recomputed here, so the entity holds exactly what the DTO held.
        contractTarget.setMonth1( dto.getMonth1() );
        contractTarget.setMonth2( dto.getMonth2() );
        contractTarget.setMonth3( dto.getMonth3() );
        contractTarget.setMonth4( dto.getMonth4() );
        contractTarget.setMonth5( dto.getMonth5() );
        contractTarget.setMonth6( dto.getMonth6() );
        contractTarget.setMonth7( dto.getMonth7() );
        contractTarget.setMonth8( dto.getMonth8() );
        contractTarget.setMonth9( dto.getMonth9() );
        contractTarget.setMonth10( dto.getMonth10() );
        contractTarget.setMonth11( dto.getMonth11() );
        contractTarget.setMonth12( dto.getMonth12() );
        contractTarget.setAlls( dto.getAlls() );
        contractTarget.setPactMainId( dto.getPactMainId() );
        contractTarget.setOrgId( dto.getOrgId() );
        contractTarget.setJd1( dto.getJd1() );
        contractTarget.setJd2( dto.getJd2() );
        contractTarget.setJd3( dto.getJd3() );
        contractTarget.setJd4( dto.getJd4() );
        contractTarget.setHj( dto.getHj() );

        return contractTarget;
    }

    @Override
    public ContractTargetDTO toDto(ContractTarget vo) {
        if ( vo == null ) {
            return null;
        }

        ContractTargetDTO contractTargetDTO = new ContractTargetDTO();

        contractTargetDTO.setId( vo.getId() );
        contractTargetDTO.setTargetType( vo.getTargetType() );
        contractTargetDTO.setTarget( vo.getTarget() );
        contractTargetDTO.setUnit( vo.getUnit() );
        contractTargetDTO.setYear( vo.getYear() );
        contractTargetDTO.setMonth1( vo.getMonth1() );
        contractTargetDTO.setMonth2( vo.getMonth2() );
        contractTargetDTO.setMonth3( vo.getMonth3() );
        contractTargetDTO.setMonth4( vo.getMonth4() );
        contractTargetDTO.setMonth5( vo.getMonth5() );
        contractTargetDTO.setMonth6( vo.getMonth6() );
        contractTargetDTO.setMonth7( vo.getMonth7() );
        contractTargetDTO.setMonth8( vo.getMonth8() );
        contractTargetDTO.setMonth9( vo.getMonth9() );
        contractTargetDTO.setMonth10( vo.getMonth10() );
        contractTargetDTO.setMonth11( vo.getMonth11() );
        contractTargetDTO.setMonth12( vo.getMonth12() );
        contractTargetDTO.setAlls( vo.getAlls() );
        contractTargetDTO.setPactMainId( vo.getPactMainId() );
        contractTargetDTO.setOrgId( vo.getOrgId() );
        contractTargetDTO.setJd1( vo.getJd1() );
        contractTargetDTO.setJd2( vo.getJd2() );
        contractTargetDTO.setJd3( vo.getJd3() );
        contractTargetDTO.setJd4( vo.getJd4() );
        contractTargetDTO.setHj( vo.getHj() );

        return contractTargetDTO;
    }

    /**
     * Converts each entity through toDto and keeps list order and length. For [a, null, b] the
     * result is [dtoA, null, dtoB], because toDto maps a null element to null. A null list returns
     * null, while an empty list returns a new empty list.
     */
    @Override
    public List<ContractTargetDTO> batchToDto(List<ContractTarget> vos) {
        if ( vos == null ) {
            return null;
        }

        // Sizing the ArrayList to the source size up front means it does not need to regrow while
        // elements are added.
        List<ContractTargetDTO> list = new ArrayList<ContractTargetDTO>( vos.size() );
        for ( ContractTarget contractTarget : vos ) {
            list.add( toDto( contractTarget ) );
        }

        return list;
    }

    @Override
    public List<ContractTarget> batchToDo(List<ContractTargetDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<ContractTarget> list = new ArrayList<ContractTarget>( dtos.size() );
        for ( ContractTargetDTO contractTargetDTO : dtos ) {
            list.add( toDo( contractTargetDTO ) );
        }

        return list;
    }
}
