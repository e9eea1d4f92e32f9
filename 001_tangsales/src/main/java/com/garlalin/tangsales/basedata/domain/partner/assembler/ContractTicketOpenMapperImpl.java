/*
 * Converts between ContractTicketOpen and ContractTicketOpenDTO by copying fourteen properties
 * field for field in each direction. The list methods reuse the single-object methods element by
 * element, so both directions share the same null handling.
 */
package com.garlalin.tangsales.basedata.domain.partner.assembler;

import com.garlalin.tangsales.basedata.domain.partner.dto.ContractTicketOpenDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.ContractTicketOpen;

import java.util.ArrayList;
import java.util.List;

public class ContractTicketOpenMapperImpl implements ContractTicketOpenMapper {

    @Override
    public ContractTicketOpen toDo(ContractTicketOpenDTO dto) {
        // A null DTO yields null rather than an empty entity, so callers must check the result.
        if ( dto == null ) {
            return null;
        }

        ContractTicketOpen contractTicketOpen = new ContractTicketOpen();

        // Each property is copied through its getter and setter with no conversion, so a null on
        // the DTO side stays null on the entity. Properties outside these fourteen keep the
        // entity's defaults.
        contractTicketOpen.setId( dto.getId() );
        contractTicketOpen.setPno( dto.getPno() );
        contractTicketOpen.setBank( dto.getBank() );
        contractTicketOpen.setNo( dto.getNo() );
        contractTicketOpen.setProvince( dto.getProvince() );
        contractTicketOpen.setCity( dto.getCity() );
        contractTicketOpen.setCounty( dto.getCounty() );
        contractTicketOpen.setAddress( dto.getAddress() );
        contractTicketOpen.setPhone( dto.getPhone() );
        contractTicketOpen.setPid( dto.getPid() );
        contractTicketOpen.setOrgId( dto.getOrgId() );
        contractTicketOpen.setInvoicetype( dto.getInvoicetype() );
        contractTicketOpen.setRegStatus( dto.getRegStatus() );
        contractTicketOpen.setBusinessScope( dto.getBusinessScope() );

        return contractTicketOpen;
    }

    @Override
    public ContractTicketOpenDTO toDto(ContractTicketOpen vo) {
        if ( vo == null ) {
            return null;
        }

        ContractTicketOpenDTO contractTicketOpenDTO = new ContractTicketOpenDTO();

        contractTicketOpenDTO.setId( vo.getId() );
        contractTicketOpenDTO.setPno( vo.getPno() );
        contractTicketOpenDTO.setBank( vo.getBank() );
        contractTicketOpenDTO.setNo( vo.getNo() );
        contractTicketOpenDTO.setProvince( vo.getProvince() );
        contractTicketOpenDTO.setCity( vo.getCity() );
        contractTicketOpenDTO.setCounty( vo.getCounty() );
        contractTicketOpenDTO.setAddress( vo.getAddress() );
        contractTicketOpenDTO.setPhone( vo.getPhone() );
        contractTicketOpenDTO.setPid( vo.getPid() );
        contractTicketOpenDTO.setOrgId( vo.getOrgId() );
        contractTicketOpenDTO.setInvoicetype( vo.getInvoicetype() );
        contractTicketOpenDTO.setRegStatus( vo.getRegStatus() );
        contractTicketOpenDTO.setBusinessScope( vo.getBusinessScope() );

        return contractTicketOpenDTO;
    }

    @Override
    public List<ContractTicketOpenDTO> batchToDto(List<ContractTicketOpen> vos) {
        if ( vos == null ) {
            return null;
        }

        // The result is sized to the input and keeps its order; a null element becomes a null
        // entry because toDto returns null for it. Example: [a, null, b] maps to [dto(a), null,
        // dto(b)]. A null list returns null, and an empty list returns an empty list.
        List<ContractTicketOpenDTO> list = new ArrayList<ContractTicketOpenDTO>( vos.size() );
        for ( ContractTicketOpen contractTicketOpen : vos ) {
            list.add( toDto( contractTicketOpen ) );
        }

        return list;
    }

    @Override
    public List<ContractTicketOpen> batchToDo(List<ContractTicketOpenDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<ContractTicketOpen> list = new ArrayList<ContractTicketOpen>( dtos.size() );
        for ( ContractTicketOpenDTO contractTicketOpenDTO : dtos ) {
            list.add( toDo( contractTicketOpenDTO ) );
        }

        return list;
    }
}
