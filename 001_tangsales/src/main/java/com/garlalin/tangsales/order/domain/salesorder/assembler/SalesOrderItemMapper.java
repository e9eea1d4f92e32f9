/*
 * Declares the MapStruct contract converting sales order lines between SalesOrderItem and
 * SalesOrderItemDTO, singly or in lists. SalesOrderMapper names it in its uses clause.
 */
package com.garlalin.tangsales.order.domain.salesorder.assembler;

import com.garlalin.tangsales.order.domain.salesorder.dto.SalesOrderItemDTO;
import com.garlalin.tangsales.order.domain.salesorder.entity.SalesOrderItem;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SalesOrderItemMapper {
    SalesOrderItemMapper INSTANCE = Mappers.getMapper(SalesOrderItemMapper.class);

    SalesOrderItem toDo(SalesOrderItemDTO dto);

    SalesOrderItemDTO toDto(SalesOrderItem vo);

    List<SalesOrderItemDTO> batchToDto(List<SalesOrderItem> vos);

    List<SalesOrderItem> batchToDo(List<SalesOrderItemDTO> dtos);

}
