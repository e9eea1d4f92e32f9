/*
 * Declares the two-way conversion between the ContractAffiliates entity and ContractAffiliatesDTO,
 * for single objects and for lists. Callers use the shared INSTANCE rather than an injected bean.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.ContractAffiliatesDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractAffiliates;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ContractAffiliatesMapper {

    /**
     * Mappers.getMapper loads ContractAffiliatesMapperImpl by name, so that class must stay in
     * this package.
     */
    ContractAffiliatesMapper INSTANCE = Mappers.getMapper( ContractAffiliatesMapper.class );

    ContractAffiliates toDo(ContractAffiliatesDTO target);

    ContractAffiliatesDTO toDto(ContractAffiliates source);

    List<ContractAffiliatesDTO> batchToDto(List<ContractAffiliates> list);

    List<ContractAffiliates> batchToDo(List<ContractAffiliatesDTO> list);

}
