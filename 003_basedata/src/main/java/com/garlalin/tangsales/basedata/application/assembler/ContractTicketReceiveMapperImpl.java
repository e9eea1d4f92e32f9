/*
 * Converts ContractTicketReceive records between the DTO and the entity, singly and in lists,
 * copying nine fields that include a name, a phone and four address parts. Each single method
 * builds a new object and copies into it by getter and setter. The list methods only loop and
 * delegate to the single methods.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.partner.ContractTicketReceiveDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.ContractTicketReceive;

import java.util.ArrayList;
import java.util.List;

public class ContractTicketReceiveMapperImpl implements ContractTicketReceiveMapper {

    /**
     * Returns null for a null DTO. Each of the nine fields is copied with no per-field check, so a
     * null value in the DTO reaches the entity's setter unchanged.
     */
    @Override
    public ContractTicketReceive toDo(ContractTicketReceiveDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ContractTicketReceive contractTicketReceive = new ContractTicketReceive();

        contractTicketReceive.setId( dto.getId() );
        contractTicketReceive.setName( dto.getName() );
        contractTicketReceive.setPhone( dto.getPhone() );
        contractTicketReceive.setProvince( dto.getProvince() );
        contractTicketReceive.setCity( dto.getCity() );
        contractTicketReceive.setCounty( dto.getCounty() );
        contractTicketReceive.setAddress( dto.getAddress() );
        contractTicketReceive.setPid( dto.getPid() );
        contractTicketReceive.setOrgId( dto.getOrgId() );

        return contractTicketReceive;
    }

    /**
     * Works in the reverse direction, writing the same nine fields onto a new
     * ContractTicketReceiveDTO.
     */
    @Override
    public ContractTicketReceiveDTO toDto(ContractTicketReceive vo) {
        if ( vo == null ) {
            return null;
        }

        ContractTicketReceiveDTO contractTicketReceiveDTO = new ContractTicketReceiveDTO();

        contractTicketReceiveDTO.setId( vo.getId() );
        contractTicketReceiveDTO.setName( vo.getName() );
        contractTicketReceiveDTO.setPhone( vo.getPhone() );
        contractTicketReceiveDTO.setProvince( vo.getProvince() );
        contractTicketReceiveDTO.setCity( vo.getCity() );
        contractTicketReceiveDTO.setCounty( vo.getCounty() );
        contractTicketReceiveDTO.setAddress( vo.getAddress() );
        contractTicketReceiveDTO.setPid( vo.getPid() );
        contractTicketReceiveDTO.setOrgId( vo.getOrgId() );

        return contractTicketReceiveDTO;
    }

    /**
     * The output list matches the input in size and order. For an input of [r1, null] the result
     * is [dto1, null]. A null input list returns null.
     */
    @Override
    public List<ContractTicketReceiveDTO> batchToDto(List<ContractTicketReceive> vos) {
        if ( vos == null ) {
            return null;
        }

        List<ContractTicketReceiveDTO> list = new ArrayList<ContractTicketReceiveDTO>( vos.size() );
        for ( ContractTicketReceive contractTicketReceive : vos ) {
            list.add( toDto( contractTicketReceive ) );
        }

        return list;
    }

    @Override
    public List<ContractTicketReceive> batchToDo(List<ContractTicketReceiveDTO> dtos) {
        if ( dtos == null ) {
            return null;
        }

        List<ContractTicketReceive> list = new ArrayList<ContractTicketReceive>( dtos.size() );
        for ( ContractTicketReceiveDTO contractTicketReceiveDTO : dtos ) {
            list.add( toDo( contractTicketReceiveDTO ) );
        }

        return list;
    }
}
