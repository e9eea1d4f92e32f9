/*
 * Declares conversion between the ContractTarget entity and ContractTargetDTO in both directions,
 * for one object or a list, with a static INSTANCE for callers outside dependency injection.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.ContractTargetDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractTarget;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ContractTargetMapper {

    /**
     * Mappers.getMapper looks this up by the name ContractTargetMapperImpl in the same package.
     */
    ContractTargetMapper INSTANCE = Mappers.getMapper( ContractTargetMapper.class );

    ContractTarget toDo(ContractTargetDTO target);

    ContractTargetDTO toDto(ContractTarget source);

    List<ContractTargetDTO> batchToDto(List<ContractTarget> list);

    List<ContractTarget> batchToDo(List<ContractTargetDTO> list);

}
