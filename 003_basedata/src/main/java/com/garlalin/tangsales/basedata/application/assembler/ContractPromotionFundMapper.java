/*
 * Declares conversion between ContractPromotionFund and ContractPromotionFundDTO in both
 * directions, singly and per list. INSTANCE is exposed so callers need no container-managed bean.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.ContractPromotionFundDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.ContractPromotionFund;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ContractPromotionFundMapper {

    /**
     * Resolved when the interface is initialised by looking up ContractPromotionFundMapperImpl in
     * this package, so renaming or moving that class breaks this field.
     */
    ContractPromotionFundMapper INSTANCE = Mappers.getMapper( ContractPromotionFundMapper.class );

    ContractPromotionFund toDo(ContractPromotionFundDTO target);

    ContractPromotionFundDTO toDto(ContractPromotionFund source);

    List<ContractPromotionFundDTO> batchToDto(List<ContractPromotionFund> list);

    List<ContractPromotionFund> batchToDo(List<ContractPromotionFundDTO> list);

}
