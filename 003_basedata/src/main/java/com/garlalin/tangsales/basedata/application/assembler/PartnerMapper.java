/*
 * MapStruct contract for converting partners between PartnerDTO and Partner. The uses list names
 * the child mappers that the implementation calls for each nested collection.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.partner.PartnerDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.Partner;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(uses = {ContractTicketReceiveMapper.class, PartnerAddressMapper.class, MultiAccountsPartnerMapper.class, ContractTicketOpenMapper.class, MotherChildPartnerMapper.class})
public interface PartnerMapper {

    // Shared instance loaded by Mappers.getMapper, which resolves to PartnerMapperImpl.
    PartnerMapper INSTANCE =  Mappers.getMapper(PartnerMapper.class);

    Partner toDo(PartnerDTO partnerDTO);

    PartnerDTO toDto(Partner partner);

    List<PartnerDTO> batchToDto(List<Partner> vo);

    List<Partner> batchToDo(List<PartnerDTO> dto);
}
