/*
 * Declares the mapping from domain Inventory objects to InventoryDto, singly or as a list, with
 * INSTANCE as the shared mapper obtained through MapStruct.
 */
package com.garlalin.tangsales.ec.inventory.api.assembler;

import com.garlalin.tangsales.ec.inventory.api.contract.response.InventoryDto;
import com.garlalin.tangsales.ec.inventory.domain.entity.Inventory;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface InventoryMapper {
    InventoryMapper INSTANCE = Mappers.getMapper(InventoryMapper.class);
    InventoryDto toDto(Inventory inventory);
    List<InventoryDto> batchToDto(List<Inventory> inventories);
}
