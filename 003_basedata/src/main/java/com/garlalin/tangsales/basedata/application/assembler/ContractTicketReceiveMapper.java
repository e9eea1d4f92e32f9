/*
 * Declares single and list conversions between ContractTicketReceiveDTO and the
 * ContractTicketReceive entity. The INSTANCE constant is set once, when the interface is
 * initialized, by Mappers.getMapper, which loads the implementation class named after the
 * interface plus Impl.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.partner.ContractTicketReceiveDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.ContractTicketReceive;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ContractTicketReceiveMapper {

    ContractTicketReceiveMapper INSTANCE = Mappers.getMapper(ContractTicketReceiveMapper.class);

    ContractTicketReceive toDo(ContractTicketReceiveDTO dto);

    ContractTicketReceiveDTO toDto(ContractTicketReceive vo);

    List<ContractTicketReceiveDTO> batchToDto(List<ContractTicketReceive> vos);

    List<ContractTicketReceive> batchToDo(List<ContractTicketReceiveDTO> dtos);
}
