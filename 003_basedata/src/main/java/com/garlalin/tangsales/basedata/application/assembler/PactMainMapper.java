/*
 * Declares conversions from PactMain to PactMainDTO and back, singly and by list. The uses list
 * names the seven mappers whose batch methods the implementation calls for the nested lists, so
 * those lists are converted by the delegates rather than inline.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.PactMainDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.PactMain;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(uses = {ContractPersonnelMapper.class, PactBrandMapper.class, ContractPromotionFundMapper.class, ContractTargetMapper.class, ContractAffiliatesMapper.class,ContractMarketMapper.class,ContractPromotionMapper.class})
public interface PactMainMapper {

    PactMainMapper INSTANCE = Mappers.getMapper(PactMainMapper.class);

    PactMain toDo(PactMainDTO pactMainDTO);

    PactMainDTO toDto(PactMain pactMain);

    List<PactMainDTO> batchToDto(List<PactMain> pactMain);

    List<PactMain> batchToDo(List<PactMainDTO> pactMainDTO);

}
