/*
 * MapStruct mapper contract that converts OA head sheets between entity and DTO form, one at a
 * time or as lists. Its uses clause lets the implementation hand nested item-sheet lists to
 * OaItemSheetMapper.
 */
package com.garlalin.tangsales.order.domain.oaSheet.assembler;

import com.garlalin.tangsales.order.domain.oaSheet.dto.OaHeadSheetDTO;
import com.garlalin.tangsales.order.domain.oaSheet.entity.OaHeadSheet;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 单头主表
 *
 */
@Mapper(uses = {OaItemSheetMapper.class})
public interface OaHeadSheetMapper {

    OaHeadSheetMapper INSTANCE = Mappers.getMapper(OaHeadSheetMapper.class);

    OaHeadSheet toDo(OaHeadSheetDTO dto);

    OaHeadSheetDTO toDto(OaHeadSheet vo);

    List<OaHeadSheetDTO> batchToDto(List<OaHeadSheet> vos);

    List<OaHeadSheet> batchToDo(List<OaHeadSheetDTO> dtos);
}
