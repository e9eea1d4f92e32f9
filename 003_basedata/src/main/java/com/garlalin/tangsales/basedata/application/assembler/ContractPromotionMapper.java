/*
 * Declares conversion between ContractPromotion and ContractPromotionDTO, singly and as lists,
 * with INSTANCE as the shared entry point for callers outside injection.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.ContractPromotionDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractPromotion;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ContractPromotionMapper {

    /**
     * Mappers.getMapper returns an instance of ContractPromotionMapperImpl, found by name.
     */
    ContractPromotionMapper INSTANCE = Mappers.getMapper( ContractPromotionMapper.class );

    ContractPromotion toDo(ContractPromotionDTO target);

    ContractPromotionDTO toDto(ContractPromotion source);

    List<ContractPromotionDTO> batchToDto(List<ContractPromotion> list);

    List<ContractPromotion> batchToDo(List<ContractPromotionDTO> list);

}
