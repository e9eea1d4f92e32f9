/*
 * MapStruct mapping contract between the ContractTicketOpen entity and its DTO, in single and list
 * form.
 */
package com.garlalin.tangsales.basedata.domain.partner.assembler;

import com.garlalin.tangsales.basedata.domain.partner.dto.ContractTicketOpenDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.ContractTicketOpen;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ContractTicketOpenMapper {
     
    /**
     * Mappers.getMapper loads the implementation class named after this interface with an Impl
     * suffix, so callers can use one shared instance statically.
     */
    public static final ContractTicketOpenMapper INSTANCE = Mappers.getMapper(ContractTicketOpenMapper.class);
    ContractTicketOpen toDo(ContractTicketOpenDTO dto);
    
    ContractTicketOpenDTO toDto(ContractTicketOpen vo);
    List<ContractTicketOpenDTO> batchToDto(List<ContractTicketOpen> vos);
    List<ContractTicketOpen> batchToDo(List<ContractTicketOpenDTO> dtos);
}
