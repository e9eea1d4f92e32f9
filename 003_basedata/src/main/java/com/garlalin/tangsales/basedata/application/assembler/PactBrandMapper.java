/*
 * Declares conversions between PactBrand and PactBrandDTO, one at a time and by list.
 * PactMainMapper names it in uses to map a contract's brand entries.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.contract.PactBrandDTO;
import com.garlalin.tangsales.basedata.domain.contract.entity.PactBrand;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface PactBrandMapper {

    PactBrandMapper INSTANCE = Mappers.getMapper(PactBrandMapper.class);

    PactBrand toDo(PactBrandDTO bizDTO);

    PactBrandDTO toDto(PactBrand bizDO);

    List<PactBrandDTO> batchToDto(List<PactBrand> pO);

    List<PactBrand> batchToDo(List<PactBrandDTO> pDTO);

}
