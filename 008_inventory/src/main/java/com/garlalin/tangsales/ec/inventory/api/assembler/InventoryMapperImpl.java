/*
 * Converts Inventory entities to InventoryDto; batchToDto delegates each element to toDto, so both
 * methods share one field mapping.
 */
package com.garlalin.tangsales.ec.inventory.api.assembler;

import com.garlalin.tangsales.ec.inventory.api.contract.response.InventoryDto;
import com.garlalin.tangsales.ec.inventory.domain.entity.Inventory;

import java.util.ArrayList;
import java.util.List;

/**
 * Hand-written implementation in the form of PartnerConvertImpl.
 */
public class InventoryMapperImpl implements InventoryMapper {
    @Override
    public InventoryDto toDto(Inventory inventory) {
        // A null entity maps to null, not to an empty DTO.
        if ( inventory == null ) {
            return null;
        }

        InventoryDto inventoryDto = new InventoryDto();

        // Only no is copied; every other InventoryDto field keeps its default.
        inventoryDto.setNo( inventory.getNo() );

        return inventoryDto;
    }

    @Override
    public List<InventoryDto> batchToDto(List<Inventory> inventories) {
        // A null list yields null and an empty list yields a new empty list. A null element
        // becomes a null entry, so positions stay aligned.
        if ( inventories == null ) {
            return null;
        }

        List<InventoryDto> list = new ArrayList<InventoryDto>( inventories.size() );
        for ( Inventory inventory : inventories ) {
            list.add( toDto( inventory ) );
        }

        return list;
    }
}
