/*
 * MapStruct contract for converting order locus records between IndentApplyLocusDTO and the
 * IndentApplyLocus entity, singly or as lists.
 */
package com.garlalin.tangsales.basedata.domain.order.assembler;

import com.garlalin.tangsales.basedata.domain.order.dto.IndentApplyLocusDTO;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentApplyLocus;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface IndentApplyLocusMapper {
    /**
     * Mappers.getMapper loads the Impl-suffixed class of this interface as the shared instance.
     */
    IndentApplyLocusMapper INSTANCE = Mappers.getMapper(IndentApplyLocusMapper.class);

    IndentApplyLocus toDo(IndentApplyLocusDTO dto);

    IndentApplyLocusDTO toDto(IndentApplyLocus vo);

    List<IndentApplyLocusDTO> batchToDto(List<IndentApplyLocus> vos);

    List<IndentApplyLocus> batchToDo(List<IndentApplyLocusDTO> dtos);
}
