/*
 * Declares conversion between ContractPersonnel and ContractPersonnelDTO for single objects and
 * lists, with a static INSTANCE for use outside dependency injection.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.ContractPersonnelDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractPersonnel;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ContractPersonnelMapper {

    /**
     * Mappers.getMapper finds ContractPersonnelMapperImpl by appending Impl to the interface name.
     */
    ContractPersonnelMapper INSTANCE = Mappers.getMapper( ContractPersonnelMapper.class );

    ContractPersonnel toDo(ContractPersonnelDTO target);

    ContractPersonnelDTO toDto(ContractPersonnel source);

    List<ContractPersonnelDTO> batchToDto(List<ContractPersonnel> list);

    List<ContractPersonnel> batchToDo(List<ContractPersonnelDTO> list);

}
