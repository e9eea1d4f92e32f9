/*
 * Declares one-way mappings between allot-return-order persistence entities and API DTOs: the
 * order header to a detail DTO, and product lines in both directions.
 */
package com.garlalin.tangsales.ec.inventory.api.assembler;

import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderDetailDTO;
import com.garlalin.tangsales.ec.inventory.api.contract.response.AllotReturnOrderProductDTO;
import com.garlalin.tangsales.ec.inventory.infrastructure.entity.AllotReturnOrderEntity;
import com.garlalin.tangsales.ec.inventory.infrastructure.entity.AllotReturnOrderProductEntity;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AllotReturnOrderConvert {

    /**
     * Mappers.getMapper loads the implementing class with the Impl suffix in this package, so
     * callers can use this one static instance.
     */
    AllotReturnOrderConvert INSTANCE = Mappers.getMapper(AllotReturnOrderConvert.class);

    AllotReturnOrderDetailDTO toOrderDTO(AllotReturnOrderEntity parentPartner);

    AllotReturnOrderProductEntity toProductEntity(AllotReturnOrderProductDTO request);

    AllotReturnOrderProductDTO toProductDTO(AllotReturnOrderProductEntity request);
}
