/*
 * Declares the DTO-to-entity and entity-to-DTO conversions for DistribuRel, each for a single
 * object and for a list. INSTANCE is obtained through Mappers.getMapper when the interface is
 * initialized.
 */
package com.garlalin.tangsales.basedata.application.assembler;

import com.garlalin.tangsales.basedata.api.dto.response.product.DistribuRelDTO;
import com.garlalin.tangsales.basedata.domain.product.entity.DistribuRel;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DistribuRelMapper {

    DistribuRelMapper INSTANCE = Mappers.getMapper(DistribuRelMapper.class);

    DistribuRel toDo(DistribuRelDTO dto);

    DistribuRelDTO toDto(DistribuRel vo);

    List<DistribuRelDTO> batchToDto(List<DistribuRel> vos);

    List<DistribuRel> batchToDo(List<DistribuRelDTO> dtos);
}
