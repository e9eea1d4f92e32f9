/*
 * Declares the four conversions between MotherChildPartnerDTO and the MotherChildPartner entity,
 * for one object or a list at a time. INSTANCE is looked up once by Mappers.getMapper, which loads
 * the class named after the interface with an Impl suffix.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.partner.MotherChildPartnerDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.MotherChildPartner;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface MotherChildPartnerMapper {

    MotherChildPartnerMapper INSTANCE = Mappers.getMapper(MotherChildPartnerMapper.class);

    MotherChildPartner toDo(MotherChildPartnerDTO dto);

    MotherChildPartnerDTO toDto(MotherChildPartner vo);

    List<MotherChildPartnerDTO> batchToDto(List<MotherChildPartner> vos);

    List<MotherChildPartner> batchToDo(List<MotherChildPartnerDTO> dtos);
}
