/*
 * MapStruct contract for converting between IndentLineDTO and the IndentLine entity, singly or as
 * lists.
 */
package com.garlalin.tangsales.basedata.domain.order.assembler;

import com.garlalin.tangsales.basedata.domain.order.dto.IndentLineDTO;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentLine;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface IndentLineMapper {
    /**
     * Shared instance loaded by Mappers.getMapper from this interface's Impl-suffixed class.
     */
    IndentLineMapper INSTANCE = Mappers.getMapper(IndentLineMapper.class);

    IndentLine toDo(IndentLineDTO dto);

    IndentLineDTO toDto(IndentLine vo);

    List<IndentLineDTO> batchToDto(List<IndentLine> vos);

    List<IndentLine> batchToDo(List<IndentLineDTO> dtos);
}
