/*
 * Declares the MapStruct contract for whole sales orders and lists of them. The uses clause lets
 * SalesOrderDiscountUsage and SalesOrderItem values inside an order be converted through
 * SalesOrderDiscountUsageMapper and SalesOrderItemMapper.
 */
package com.garlalin.tangsales.order.domain.salesorder.assembler;

import com.garlalin.tangsales.order.domain.salesorder.dto.SalesOrderDTO;
import com.garlalin.tangsales.order.domain.salesorder.entity.SalesOrder;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(uses = {SalesOrderDiscountUsageMapper.class, SalesOrderItemMapper.class})
public interface SalesOrderMapper {
    SalesOrderMapper INSTANCE = Mappers.getMapper(SalesOrderMapper.class);

    SalesOrder toDo(SalesOrderDTO dto);

    SalesOrderDTO toDto(SalesOrder vo);

    List<SalesOrderDTO> batchToDto(List<SalesOrder> vos);

    List<SalesOrder> batchToDo(List<SalesOrderDTO> dtos);

}
