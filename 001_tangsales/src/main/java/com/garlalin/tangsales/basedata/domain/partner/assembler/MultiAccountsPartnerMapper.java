/*
 * MapStruct mapping contract between the MultiAccountsPartner entity and its DTO, for single
 * objects and lists.
 */
package com.garlalin.tangsales.basedata.domain.partner.assembler;

import com.garlalin.tangsales.basedata.domain.partner.dto.MultiAccountsPartnerDTO;
import com.garlalin.tangsales.basedata.domain.partner.entity.MultiAccountsPartner;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface MultiAccountsPartnerMapper {
     
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix and keeps
     * it as the shared instance callers use.
     */
    public static final MultiAccountsPartnerMapper INSTANCE = Mappers.getMapper(MultiAccountsPartnerMapper.class);
    MultiAccountsPartner toDo(MultiAccountsPartnerDTO dto);
    
    MultiAccountsPartnerDTO toDto(MultiAccountsPartner vo);
    List<MultiAccountsPartnerDTO> batchToDto(List<MultiAccountsPartner> vos);
    List<MultiAccountsPartner> batchToDo(List<MultiAccountsPartnerDTO> dtos);
}
