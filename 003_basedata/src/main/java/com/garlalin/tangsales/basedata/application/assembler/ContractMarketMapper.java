/*
 * Declares conversion between the ContractMarket entity and ContractMarketDTO in both directions,
 * singly and for lists. The static INSTANCE serves callers that do not get the mapper by
 * injection.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.ContractMarketDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractMarket;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ContractMarketMapper {

    /**
     * Resolved by name to ContractMarketMapperImpl in this package.
     */
    ContractMarketMapper INSTANCE = Mappers.getMapper( ContractMarketMapper.class );

    ContractMarket toDo(ContractMarketDTO target);

    ContractMarketDTO toDto(ContractMarket source);

    List<ContractMarketDTO> batchToDto(List<ContractMarket> list);

    List<ContractMarket> batchToDo(List<ContractMarketDTO> list);

}
