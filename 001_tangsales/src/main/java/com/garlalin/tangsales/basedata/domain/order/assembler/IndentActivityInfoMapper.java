/*
 * MapStruct contract for converting order activity records between IndentActivityInfoDTO and the
 * IndentActivityInfo entity, singly or as lists.
 */
package com.garlalin.tangsales.basedata.domain.order.assembler;

import com.garlalin.tangsales.basedata.domain.order.dto.IndentActivityInfoDTO;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentActivityInfo;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface IndentActivityInfoMapper {
    /**
     * Mappers.getMapper resolves the class named after this interface plus Impl, so callers share
     * one instance that holds no state.
     */
    IndentActivityInfoMapper INSTANCE = Mappers.getMapper(IndentActivityInfoMapper.class);

    IndentActivityInfo toDo(IndentActivityInfoDTO dto);

    IndentActivityInfoDTO toDto(IndentActivityInfo vo);

    List<IndentActivityInfoDTO> batchToDto(List<IndentActivityInfo> vos);

    List<IndentActivityInfo> batchToDo(List<IndentActivityInfoDTO> dtos);
}
