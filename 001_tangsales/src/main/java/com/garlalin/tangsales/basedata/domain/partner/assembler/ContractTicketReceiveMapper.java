/*
 * MapStruct mapping contract between the ContractTicketReceive entity and its DTO, for single
 * objects and lists.
 */
package com.garlalin.tangsales.basedata.domain.partner.assembler;

import com.garlalin.tangsales.basedata.domain.partner.dto.ContractTicketReceiveDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.ContractTicketReceive;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ContractTicketReceiveMapper {
     
    /**
     * Mappers.getMapper resolves the class named after this interface with an Impl suffix and
     * returns one shared instance for static use.
     */
    public static final ContractTicketReceiveMapper INSTANCE = Mappers.getMapper(ContractTicketReceiveMapper.class);
    ContractTicketReceive toDo(ContractTicketReceiveDTO dto);
    
    ContractTicketReceiveDTO toDto(ContractTicketReceive vo);
    List<ContractTicketReceiveDTO> batchToDto(List<ContractTicketReceive> vos);
    List<ContractTicketReceive> batchToDo(List<ContractTicketReceiveDTO> dtos);
}
