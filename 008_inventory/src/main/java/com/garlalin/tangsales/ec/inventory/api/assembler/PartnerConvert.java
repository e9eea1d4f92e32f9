/*
 * Declares the mapping from domain Partner objects to PartnerDTO, singly or as a list;
 * PartnerConvertImpl supplies it and INSTANCE resolves to it.
 */
package com.garlalin.tangsales.ec.inventory.api.assembler;

import com.garlalin.tangsales.ec.inventory.api.contract.response.PartnerDTO;
import com.garlalin.tangsales.ec.inventory.domain.entity.Partner;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PartnerConvert {
    PartnerConvert INSTANCE = Mappers.getMapper(PartnerConvert.class);

    PartnerDTO toDto(Partner inventory);
    List<PartnerDTO> batchToDto(List<Partner> inventories);
}
