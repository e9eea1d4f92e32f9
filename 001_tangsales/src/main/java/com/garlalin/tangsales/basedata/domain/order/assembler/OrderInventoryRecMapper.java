/*
 * Declares the four conversions between OrderInventoryRecDTO and the OrderInventoryRec entity,
 * single and list, which OrderInventoryRecMapperImpl carries out.
 */
package com.garlalin.tangsales.basedata.domain.order.assembler;

import com.garlalin.tangsales.basedata.domain.order.dto.OrderInventoryRecDTO;
import com.garlalin.tangsales.basedata.domain.order.entity.OrderInventoryRec;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 订单锁定库存记录对象转化类
 */
@Mapper
public interface OrderInventoryRecMapper {

    /**
     * Mappers.getMapper loads the class in this package named after this interface plus the Impl
     * suffix, once, when the interface is initialised; callers share this one instance.
     */
    OrderInventoryRecMapper INSTANCE = Mappers.getMapper(OrderInventoryRecMapper.class);

    OrderInventoryRec toDo(OrderInventoryRecDTO DtoParameter);

    OrderInventoryRecDTO toDto(OrderInventoryRec DoParameter);

    List<OrderInventoryRecDTO> batchToDto(List<OrderInventoryRec> vos);

    List<OrderInventoryRec> batchToDo(List<OrderInventoryRecDTO> dtos);
}
