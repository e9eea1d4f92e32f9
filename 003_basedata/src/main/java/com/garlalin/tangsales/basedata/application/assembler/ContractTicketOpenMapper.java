/*
 * Declares the single and list conversions between ContractTicketOpenDTO and the
 * ContractTicketOpen entity. INSTANCE comes from Mappers.getMapper, which loads
 * ContractTicketOpenMapperImpl when the interface is first initialized.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.partner.ContractTicketOpenDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.ContractTicketOpen;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ContractTicketOpenMapper {

    ContractTicketOpenMapper INSTANCE = Mappers.getMapper(ContractTicketOpenMapper.class);

    ContractTicketOpen toDo(ContractTicketOpenDTO dto);

    ContractTicketOpenDTO toDto(ContractTicketOpen vo);

    List<ContractTicketOpenDTO> batchToDto(List<ContractTicketOpen> vos);

    List<ContractTicketOpen> batchToDo(List<ContractTicketOpenDTO> dtos);
}
