/*
 * MapStruct contract for converting activity product records between IndentActivityProductDTO and
 * the IndentActivityProduct entity, singly or in lists.
 */
package com.garlalin.tangsales.basedata.domain.order.assembler;

import com.garlalin.tangsales.basedata.domain.order.dto.IndentActivityProductDTO;
import com.garlalin.tangsales.basedata.domain.order.entity.IndentActivityProduct;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface IndentActivityProductMapper {
    /**
     * Shared instance that Mappers.getMapper finds by appending Impl to this interface's name.
     */
    IndentActivityProductMapper INSTANCE = Mappers.getMapper(IndentActivityProductMapper.class);

    IndentActivityProduct toDo(IndentActivityProductDTO dto);

    IndentActivityProductDTO toDto(IndentActivityProduct vo);

    List<IndentActivityProductDTO> batchToDto(List<IndentActivityProduct> vos);

    List<IndentActivityProduct> batchToDo(List<IndentActivityProductDTO> dtos);
}
