/*
 * MapStruct mapper contract that converts OA item sheet rows between entity and DTO form, singly
 * and as lists. OaHeadSheetMapper uses it for the item list of each head sheet.
 */
package com.garlalin.tangsales.order.domain.oaSheet.assembler;

import com.garlalin.tangsales.order.domain.oaSheet.dto.OaItemSheetDTO;
import com.garlalin.tangsales.order.domain.oaSheet.entity.OaItemSheet;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 单行明细
 *
 */
@Mapper
public interface OaItemSheetMapper {

    OaItemSheetMapper INSTANCE = Mappers.getMapper(OaItemSheetMapper.class);

    OaItemSheet toDo(OaItemSheetDTO dto);

    OaItemSheetDTO toDto(OaItemSheet vo);

    List<OaItemSheetDTO> batchToDto(List<OaItemSheet> vos);

    List<OaItemSheet> batchToDo(List<OaItemSheetDTO> dtos);
}
