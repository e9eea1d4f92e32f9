/*
 * MapStruct contract for converting order attachment records between IndentApplyAttachmentDTO and
 * the IndentApplyAttachment entity, one at a time or as lists.
 */
package com.garlalin.tangsales.basedata.domain.order.assembler;

import com.garlalin.tangsales.basedata.domain.order.dto.IndentApplyAttachmentDTO;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentApplyAttachment;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface IndentApplyAttachmentMapper {

    /**
     * Resolved by Mappers.getMapper from the class named after this interface with an Impl suffix.
     */
    IndentApplyAttachmentMapper INSTANCE = Mappers.getMapper(IndentApplyAttachmentMapper.class);

    IndentApplyAttachment toDo(IndentApplyAttachmentDTO dto);

    IndentApplyAttachmentDTO toDto(IndentApplyAttachment vo);

    List<IndentApplyAttachmentDTO> batchToDto(List<IndentApplyAttachment> vos);

    List<IndentApplyAttachment> batchToDo(List<IndentApplyAttachmentDTO> dtos);
}
