/*
 * Declares single and list conversions between MultiAccountsPartnerDTO and the
 * MultiAccountsPartner entity. It holds INSTANCE, a mapper fetched by Mappers.getMapper, which
 * loads the Impl-suffixed implementing class when the interface is first initialized.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.partner.MultiAccountsPartnerDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.MultiAccountsPartner;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface MultiAccountsPartnerMapper {

    MultiAccountsPartnerMapper INSTANCE = Mappers.getMapper(MultiAccountsPartnerMapper.class);

    MultiAccountsPartner toDo(MultiAccountsPartnerDTO dto);

    MultiAccountsPartnerDTO toDto(MultiAccountsPartner vo);

    List<MultiAccountsPartnerDTO> batchToDto(List<MultiAccountsPartner> vos);

    List<MultiAccountsPartner> batchToDo(List<MultiAccountsPartnerDTO> dtos);
}
