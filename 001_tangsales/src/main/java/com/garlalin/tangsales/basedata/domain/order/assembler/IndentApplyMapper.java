/*
 * MapStruct contract for converting the IndentApplyDTO transfer form to and from the IndentApply
 * entity, singly or as lists.
 */
package com.garlalin.tangsales.basedata.domain.order.assembler;

import com.garlalin.tangsales.basedata.domain.order.dto.IndentApplyDTO;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentApply;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * The uses list lets the generated implementation call these mappers for any property whose type
 * one of them converts, instead of copying such values directly.
 */
@Mapper(uses = {
        IndentActivityInfoMapper.class,
        IndentActivityProductMapper.class,
        IndentApplyLocusMapper.class,
        OrderInventoryRecMapper.class,
        IndentLineMapper.class,
        IndentApplyAttachmentMapper.class
})
public interface IndentApplyMapper {
    IndentApplyMapper INSTANCE = Mappers.getMapper(IndentApplyMapper.class);

    IndentApply toDo(IndentApplyDTO dto);

    IndentApplyDTO toDto(IndentApply vo);

    List<IndentApplyDTO> batchToDto(List<IndentApply> vos);

    List<IndentApply> batchToDo(List<IndentApplyDTO> dtos);
}
