/*
 * MapStruct mapping contract between the MotherChildPartner entity and its DTO, in single and list
 * form.
 */
package com.garlalin.tangsales.basedata.domain.partner.assembler;

import com.garlalin.tangsales.basedata.domain.partner.dto.MotherChildPartnerDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.MotherChildPartner;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface MotherChildPartnerMapper {
     
    /**
     * Mappers.getMapper loads the Impl-suffixed class for this interface and returns a shared
     * instance that callers use directly.
     */
    public static final MotherChildPartnerMapper INSTANCE = Mappers.getMapper(MotherChildPartnerMapper.class);
    MotherChildPartner toDo(MotherChildPartnerDTO dto);
    
    MotherChildPartnerDTO toDto(MotherChildPartner vo);
    List<MotherChildPartnerDTO> batchToDto(List<MotherChildPartner> vos);
    List<MotherChildPartner> batchToDo(List<MotherChildPartnerDTO> dtos);
}
