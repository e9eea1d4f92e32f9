/*
 * Declares the MapStruct contract for copying sales order discount usage between entity and DTO,
 * singly or as lists. INSTANCE comes from Mappers.getMapper, which resolves to
 * SalesOrderDiscountUsageMapperImpl.
 */
package com.garlalin.tangsales.order.domain.salesorder.assembler;

import com.garlalin.tangsales.order.domain.salesorder.dto.SalesOrderDiscountUsageDTO;
import com.garlalin.tangsales.order.domain.salesorder.entity.SalesOrderDiscountUsage;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface SalesOrderDiscountUsageMapper {
    SalesOrderDiscountUsageMapper INSTANCE = Mappers.getMapper(SalesOrderDiscountUsageMapper.class);

    SalesOrderDiscountUsage toDo(SalesOrderDiscountUsageDTO dto);

    SalesOrderDiscountUsageDTO toDto(SalesOrderDiscountUsage vo);

    List<SalesOrderDiscountUsageDTO> batchToDto(List<SalesOrderDiscountUsage> vos);

    List<SalesOrderDiscountUsage> batchToDo(List<SalesOrderDiscountUsageDTO> dtos);

}
