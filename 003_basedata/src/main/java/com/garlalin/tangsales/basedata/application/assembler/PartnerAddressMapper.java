/*
 * Declares conversions between PartnerAddress and PartnerAddressDTO, for single objects and for
 * lists. The implementation is obtained once through MapStruct's Mappers.getMapper and held in
 * INSTANCE.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.partner.PartnerAddressDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.PartnerAddress;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PartnerAddressMapper {

    PartnerAddressMapper INSTANCE = Mappers.getMapper(PartnerAddressMapper.class);

    PartnerAddress toDo(PartnerAddressDTO partnerAddressDTO);

    PartnerAddressDTO toDto(PartnerAddress partnerAddress);

    List<PartnerAddressDTO> batchToDto(List<PartnerAddress> partnerAddress);

    List<PartnerAddress> batchToDo(List<PartnerAddressDTO> partnerAddressDTO);

}
